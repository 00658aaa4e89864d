/*
 * Holds one transporter record for serialization, requiring only id and name.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Missing optional fields decode as null because each has a default.
 */
@Serializable
data class TransporterLookupDto(
    val id: String,
    val name: String,
    val licenseCode: String? = null,
    val defaultVehicleNumber: String? = null,
    val phone: String? = null,
)
