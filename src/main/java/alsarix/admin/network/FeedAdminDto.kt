/*
 * Carries one feed record in serialized form: ids and category names, optional nutrient values, a
 * default price per kg and dry-matter fraction limits. Property names serve as the serialized
 * keys.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Defaults let payloads omit the nullable values and both flags; a missing string field fails
 * decoding.
 */
@Serializable
data class FeedAdminDto(
    val id: String,
    val name: String,
    val subcategoryId: String,
    val subcategoryName: String,
    val categoryName: String,
    val dryMatterPercentage: Double? = null,
    val crudeProteinPercentage: Double? = null,
    val netEnergyLactation: Double? = null,
    val crudeFiberPercentage: Double? = null,
    val ndfPercentage: Double? = null,
    val calciumPercentage: Double? = null,
    val phosphorusPercentage: Double? = null,
    val sodiumPercentage: Double? = null,
    val defaultPricePerKg: Double? = null,
    val maxFractionOfDm: Double? = null,
    val maxFractionOfDmForYoungAnimals: Double? = null,
    val maxFractionIsAdvisory: Boolean = false,
    val minFractionOfDm: Double? = null,
    val minFractionOfDmForYoungAnimals: Double? = null,
    val scopeIsParentCategory: Boolean = false
)
