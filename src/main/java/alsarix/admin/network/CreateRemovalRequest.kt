/*
 * Holds the data for creating a removal, serialized with kotlinx.serialization; only removalType
 * is required, and every other field defaults to null or false so callers set just the fields that
 * apply.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Under Json's default configuration, properties still at their default values are left out of the
 * encoded output.
 */
@Serializable
data class CreateRemovalRequest(
    val removalType: String,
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
    val movementDocumentNumber: String? = null
)
