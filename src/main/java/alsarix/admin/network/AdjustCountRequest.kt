/*
 * Serializable request body carrying a signed count change and optional note.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class AdjustCountRequest(
    val delta: Int,
    val note: String? = null,
)
