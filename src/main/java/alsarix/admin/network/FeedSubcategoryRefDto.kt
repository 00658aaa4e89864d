package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * A subcategory as listed under its category in the tree.
 */
@Serializable
data class FeedSubcategoryRefDto(
    val id: String,
    val name: String,
)
