package alsarix.admin.network

import kotlinx.serialization.Serializable

/** Request body for creating a handover; the destination is identified by its breeder code. */
@Serializable
data class CreateHandoverRequest(
    val sourceOperationId: String,
    val destinationBreederCode: String,
    val actionDate: String,
    val destinationOperationName: String? = null,
)
