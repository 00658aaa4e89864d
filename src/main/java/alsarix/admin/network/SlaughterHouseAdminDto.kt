/*
 * Serializable server record of a slaughterhouse; only id and name must be present when decoding.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class SlaughterHouseAdminDto(
    val id: String,
    val name: String,
    val facilityCode: String? = null,
    val address: String? = null,
    val phone: String? = null,
)
