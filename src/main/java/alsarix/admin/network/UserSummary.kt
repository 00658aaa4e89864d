/*
 * Serializable user record in which a missing isSuperAdmin decodes as false, while every other
 * field is required.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class UserSummary(
    val id: String,
    val email: String,
    val name: String,
    val surname: String,
    val status: String,
    val isSuperAdmin: Boolean = false
)
