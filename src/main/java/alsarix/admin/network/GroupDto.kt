/*
 * Carries one animal group's data, such as head count, average weight, body condition score and
 * current phase, in a form kotlinx.serialization can encode and decode.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Properties without defaults must be present when decoding, and those defaulting to null may be
 * left out.
 */
@Serializable
data class GroupDto(
    val id: String,
    val stableId: String,
    val name: String,
    val type: String,
    val species: String,
    val primaryRaceId: String? = null,
    val housing: String,
    val bodyConditionScore: Double,
    val animalCount: Int,
    val averageWeightKg: Double? = null,
    val defaultMilkLitersPerAnimal: Double? = null,
    val currentPhase: GroupPhaseDto? = null,
    val createdAt: String,
    val updatedAt: String,
)
