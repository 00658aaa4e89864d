/*
 * Holds the data for creating an animal group as a kotlinx.serialization data class.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Only the four nullable fields have defaults, so decoding may omit them; every other property is
 * required.
 */
@Serializable
data class CreateGroupRequest(
    val name: String,
    val type: String,
    val species: String,
    val primaryRaceId: String? = null,
    val housing: String,
    val bodyConditionScore: Double,
    val initialAnimalCount: Int,
    val averageWeightKg: Double? = null,
    val defaultMilkLitersPerAnimal: Double? = null,
)
