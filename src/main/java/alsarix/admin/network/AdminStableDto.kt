/*
 * Serializable stable record with owner details; missing isOwnerActive decodes as true, missing
 * operations as empty.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class AdminStableDto(
    val id: String,
    val name: String,
    val ownerUserId: String,
    val ownerName: String,
    val isOwnerActive: Boolean = true,
    val operations: List<String> = emptyList(),
)
