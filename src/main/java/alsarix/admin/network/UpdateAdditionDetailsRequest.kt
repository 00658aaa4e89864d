package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a request built with no arguments is valid.
 */
@Serializable
data class UpdateAdditionDetailsRequest(
    val actionDate: String? = null,
    val originBreederCode: String? = null,
    val originBreederName: String? = null,
    val originCountry: String? = null,
    val originRegion: String? = null,
    val moreThanSixtyFiveKilometers: Boolean = false,
    val transporterCode: String? = null,
    val transporterName: String? = null,
    val transporterVehicleNumber: String? = null,
)
