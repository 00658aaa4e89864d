/*
 * Serializable model with a required createdAt string and an optional deactivatedAt string that
 * defaults to null.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class UpdateGroupRationDatesRequestDto(
    val createdAt: String,
    val deactivatedAt: String? = null
)
