/*
 * Serializable email and password pair for a login request.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
)
