package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * A feed subcategory of the reference list; categoryName may be absent.
 */
@Serializable
data class FeedSubcategoryDto(
    val id: String,
    val name: String,
    val categoryId: String,
    val categoryName: String? = null,
)
