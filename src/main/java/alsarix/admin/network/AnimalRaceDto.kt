/*
 * Serializable record for one animal race, decoded from the races listing.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Absent code and isIndigenous fields decode to null and false.
 */
@Serializable
data class AnimalRaceDto(
    val id: String,
    val name: String,
    val species: String,
    val code: String? = null,
    val isIndigenous: Boolean = false
)
