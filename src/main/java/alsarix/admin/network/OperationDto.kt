package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * An operation as the server returns it: its id plus the CreateOperationRequest fields; the
 * optional ones default to null.
 */
@Serializable
data class OperationDto(
    val id: String,
    val firstName: String,
    val lastName: String,
    val breederCode: String? = null,
    val phone: String? = null,
    val regionId: String? = null,
    val regionalUnitId: String? = null,
    val municipalityId: String? = null,
    val municipalUnitId: String? = null,
    val municipalCommunityId: String? = null,
    val settlementId: String? = null,
)
