/*
 * Holds a serializable handover update: decoding requires the breeder code and action date, while
 * a missing operation name becomes null.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class UpdateHandoverDetailsRequest(
    val destinationBreederCode: String,
    val actionDate: String,
    val destinationOperationName: String? = null,
)
