/*
 * Holds the data for creating an operation; only the two names are required, and every other field
 * defaults to null.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * The defaults let optional keys be absent when decoding.
 */
@Serializable
data class CreateOperationRequest(
    val firstName: String,
    val lastName: String,
    val breederCode: String? = null,
    val phone: String? = null,
    val regionId: String? = null,
    val regionalUnitId: String? = null,
    val municipalityId: String? = null,
    val municipalUnitId: String? = null,
    val municipalCommunityId: String? = null,
    val settlementId: String? = null
)
