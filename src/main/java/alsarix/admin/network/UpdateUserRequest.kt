/*
 * Serializable payload holding a user's name and surname; both fields are required.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserRequest(
    val name: String,
    val surname: String
)
