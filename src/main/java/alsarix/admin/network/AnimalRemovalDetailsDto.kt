package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * DTO for animal removal/exit details.
 */
@Serializable
data class AnimalRemovalDetailsDto(
    val removalType: String,
    val actionDate: String,
    val moreThanSixtyFiveKilometers: Boolean = false,
    val slaughterHouseCode: String? = null,
    val slaughterHouseName: String? = null,
    val destinationBreederCode: String? = null,
    val destinationBreederName: String? = null,
    val transporterCode: String? = null,
    val transporterName: String? = null,
    val transporterVehicleNumber: String? = null,
    val merchantCode: String? = null,
    val merchantName: String? = null,
    val cremationCode: String? = null,
    val destinationRegion: String? = null,
    val movementDocumentNumber: String? = null
)
