package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Serialized body for creating a user; every field is required.
 */
@Serializable
data class CreateUserRequest(
    val email: String,
    val name: String,
    val surname: String,
    val password: String,
)
