/*
 * Carries the values for updating a group as a payload that kotlinx.serialization can encode and
 * decode.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Fields still at their null default are left out when encoding unless the Json instance enables
 * encodeDefaults.
 */
@Serializable
data class UpdateGroupRequest(
    val name: String,
    val type: String,
    val species: String,
    val primaryRaceId: String? = null,
    val housing: String,
    val bodyConditionScore: Double,
    val averageWeightKg: Double? = null,
    val defaultMilkLitersPerAnimal: Double? = null,
)
