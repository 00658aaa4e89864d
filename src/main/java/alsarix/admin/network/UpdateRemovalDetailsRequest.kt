/*
 * Holds the removal details sent to update a record, as a data class that kotlinx.serialization
 * can encode and decode.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so callers name only the fields they know: the strings start as
 * null and moreThanSixtyFiveKilometers as false.
 */
@Serializable
data class UpdateRemovalDetailsRequest(
    val actionDate: String? = null,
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
)
