/*
 * Serializable transporter payload; only name is required, and the other three fields default to
 * null when omitted.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class TransporterUpsertRequest(
    val name: String,
    val licenseCode: String? = null,
    val phone: String? = null,
    val defaultVehicleNumber: String? = null,
)
