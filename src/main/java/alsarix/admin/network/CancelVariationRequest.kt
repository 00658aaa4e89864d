/*
 * Serializable payload for cancelling a variation; an absent reason field decodes as null.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class CancelVariationRequest(
    val reason: String? = null
)
