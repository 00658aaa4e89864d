/*
 * Serializable payload for cancelling a tag application; a missing reason field decodes as null.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class CancelTagApplicationRequest(
    val reason: String? = null
)
