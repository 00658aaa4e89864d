package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * A stable's override of a subcategory's bounds; null fractions mean no limit.
 */
@Serializable
data class StableSubcategoryRuleDto(
    val id: String,
    val feedSubcategoryId: String,
    val maxFractionOfDm: Double? = null,
    val maxFractionOfDmForYoungAnimals: Double? = null,
    val maxFractionIsAdvisory: Boolean = true,
    val minFractionOfDm: Double? = null,
    val minFractionOfDmForYoungAnimals: Double? = null,
    val scopeIsParentCategory: Boolean = false,
)
