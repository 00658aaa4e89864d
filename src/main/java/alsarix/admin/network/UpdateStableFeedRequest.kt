/*
 * Holds the editable fields of a stable feed as a serializable request body, where nutrient values
 * and dry-matter fraction limits may be left null, the flags default to false and availability
 * defaults to true.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * When decoding, properties that have defaults may be absent from the input, but name,
 * subcategoryId and pricePerKg have no default, so decoding fails if any of them is missing.
 */
@Serializable
data class UpdateStableFeedRequest(
    val name: String,
    val subcategoryId: String,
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
    val isAvailable: Boolean = true
)
