package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Null fraction fields mean no bound; a missing feedCount decodes as 0.
 */
@Serializable
data class FeedSubcategoryAdminDto(
    val id: String,
    val name: String,
    val categoryId: String,
    val maxFractionOfDm: Double? = null,
    val maxFractionOfDmForYoungAnimals: Double? = null,
    val maxFractionIsAdvisory: Boolean = false,
    val minFractionOfDm: Double? = null,
    val minFractionOfDmForYoungAnimals: Double? = null,
    val feedCount: Int = 0,
)
