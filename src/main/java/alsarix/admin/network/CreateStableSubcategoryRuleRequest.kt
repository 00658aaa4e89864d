/*
 * Carries the serializable input for creating a stable subcategory rule, with optional min and max
 * fraction bounds.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Only feedSubcategoryId is required; the bounds default to null, the max fraction defaults to
 * advisory, and the parent-category scope defaults to off.
 */
@Serializable
data class CreateStableSubcategoryRuleRequest(
    val feedSubcategoryId: String,
    val maxFractionOfDm: Double? = null,
    val maxFractionOfDmForYoungAnimals: Double? = null,
    val maxFractionIsAdvisory: Boolean = true,
    val minFractionOfDm: Double? = null,
    val minFractionOfDmForYoungAnimals: Double? = null,
    val scopeIsParentCategory: Boolean = false
)
