/*
 * Serializable category with subcategory references; missing isSystem or subcategories fields
 * decode as false or empty.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class FeedCategoryTreeDto(
    val id: String,
    val name: String,
    val isSystem: Boolean = false,
    val subcategories: List<FeedSubcategoryRefDto> = emptyList(),
)
