/*
 * Holds the decoded login reply: the token, the user's identity and the role names.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
  val token: String,
  val userId: String,
  val email: String,
  val roles: List<String>
)
