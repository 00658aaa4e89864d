/*
 * Holds one feed record tied to a stable and a source feed, with its category and subcategory,
 * optional nutrient values, price per kilogram, optional dry-matter fraction bounds and
 * availability flags.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * When decoding, fields without defaults must be present. Omitted nullable values become null, and
 * omitted flags become false, or true for isAvailable.
 */
@Serializable
data class StableFeedDto(
    val id: String,
    val stableId: String,
    val sourceFeedId: String,
    val name: String,
    val subcategoryId: String,
    val subcategoryName: String,
    val categoryId: String,
    val categoryName: String,
    val dryMatterPercentage: Double? = null,
    val crudeProteinPercentage: Double? = null,
    val netEnergyLactation: Double? = null,
    val crudeFiberPercentage: Double? = null,
    val ndfPercentage: Double? = null,
    val calciumPercentage: Double? = null,
    val phosphorusPercentage: Double? = null,
    val sodiumPercentage: Double? = null,
    val pricePerKg: Double,
    val maxFractionOfDm: Double? = null,
    val maxFractionOfDmForYoungAnimals: Double? = null,
    val maxFractionIsAdvisory: Boolean = false,
    val minFractionOfDm: Double? = null,
    val minFractionOfDmForYoungAnimals: Double? = null,
    val scopeIsParentCategory: Boolean = false,
    val isAvailable: Boolean = true,
    val createdAt: String,
    val updatedAt: String,
)
