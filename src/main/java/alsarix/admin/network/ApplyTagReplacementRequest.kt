package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Names the available replacement to apply to the animal.
 */
@Serializable
data class ApplyTagReplacementRequest(
    val replacementId: String,
)
