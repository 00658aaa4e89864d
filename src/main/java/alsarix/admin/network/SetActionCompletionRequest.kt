/*
 * Serializable request body holding a completion flag and optional notes, which default to null.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class SetActionCompletionRequest(
    val completed: Boolean,
    val notes: String? = null,
)
