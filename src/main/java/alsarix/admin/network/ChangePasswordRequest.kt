/*
 * Pairs the old and new password strings in one serializable object.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordRequest(
    val oldPassword: String,
    val newPassword: String,
)
