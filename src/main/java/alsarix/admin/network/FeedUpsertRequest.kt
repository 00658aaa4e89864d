package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Request body for creating and updating a feed.
 */
@Serializable
data class FeedUpsertRequest(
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
    val defaultPricePerKg: Double? = null,
    val maxFractionOfDm: Double? = null,
    val maxFractionOfDmForYoungAnimals: Double? = null,
    val maxFractionIsAdvisory: Boolean = false,
    val minFractionOfDm: Double? = null,
    val minFractionOfDmForYoungAnimals: Double? = null,
    val scopeIsParentCategory: Boolean = false
)
