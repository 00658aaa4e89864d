/*
 * Holds the details of one removal as a kotlinx.serialization data class of plain strings, a flag
 * and a nested list of RemovalUntaggedCountDto.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Only removalType and actionDate are required when decoding; any other absent key takes its
 * default of null, false or an empty list.
 */
@Serializable
data class RemovalDetailsDto(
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
    val destinationCountry: String? = null,
    val movementDocumentNumber: String? = null,
    val untaggedCounts: List<RemovalUntaggedCountDto> = emptyList()
)
