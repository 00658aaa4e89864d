package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * A stable's own action category.
 */
@Serializable
data class CustomActionCategoryDto(
    val id: String,
    val name: String,
)
