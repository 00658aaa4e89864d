package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * One recorded change of a group's animal count; note may be absent.
 */
@Serializable
data class GroupAnimalCountChangeDto(
    val id: String,
    val delta: Int,
    val note: String? = null,
    val createdAt: String,
)
