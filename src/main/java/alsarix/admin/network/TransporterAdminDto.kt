/*
 * Serializable transporter record in which only id and name are required; licence code, phone and
 * default vehicle number fall back to null when absent.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class TransporterAdminDto(
    val id: String,
    val name: String,
    val licenseCode: String? = null,
    val phone: String? = null,
    val defaultVehicleNumber: String? = null,
)
