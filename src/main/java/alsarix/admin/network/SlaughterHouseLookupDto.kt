/*
 * Serializable slaughterhouse lookup entry; facility code, address and phone decode as null when
 * absent.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class SlaughterHouseLookupDto(
    val id: String,
    val name: String,
    val facilityCode: String? = null,
    val address: String? = null,
    val phone: String? = null,
)
