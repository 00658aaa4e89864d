/*
 * Serializable request body for a feed subcategory, with its name, parent category id and optional
 * dry-matter fraction limits.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Null limits mean none given; the advisory flag defaults to false.
 */
@Serializable
data class FeedSubcategoryUpsertRequest(
    val name: String,
    val categoryId: String,
    val maxFractionOfDm: Double? = null,
    val maxFractionOfDmForYoungAnimals: Double? = null,
    val maxFractionIsAdvisory: Boolean = false,
    val minFractionOfDm: Double? = null,
    val minFractionOfDmForYoungAnimals: Double? = null,
)
