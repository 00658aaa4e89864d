/*
 * Serializable user record whose four fields are all required, non-null strings.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class StableAccessUserDto(
    val userId: String,
    val name: String,
    val surname: String,
    val email: String
)
