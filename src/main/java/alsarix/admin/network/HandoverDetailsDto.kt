/*
 * Serializable handover data; only destinationOperationName may be omitted, and then it decodes as
 * null.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class HandoverDetailsDto(
    val actionDate: String,
    val destinationBreederCode: String,
    val destinationOperationName: String? = null,
)
