package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Every field except additionType and operationId has a default, so callers may omit fields
 * irrelevant to the addition.
 */
@Serializable
data class CreateAdditionRequest(
    val additionType: String,
    val operationId: String,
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
