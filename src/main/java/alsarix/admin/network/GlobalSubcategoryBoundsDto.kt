/*
 * Carries optional minimum and maximum fractions of Dm, with separate values for young animals, as
 * a kotlinx-serializable data class.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so omitted keys decode to null bounds and false flags.
 */
@Serializable
data class GlobalSubcategoryBoundsDto(
    val maxFractionOfDm: Double? = null,
    val maxFractionOfDmForYoungAnimals: Double? = null,
    val maxFractionIsAdvisory: Boolean = false,
    val minFractionOfDm: Double? = null,
    val minFractionOfDmForYoungAnimals: Double? = null,
    val scopeIsParentCategory: Boolean = false,
)
