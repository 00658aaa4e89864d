/*
 * Serializable request body carrying only the new password for a password reset.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequest(
    val newPassword: String,
)
