package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Request body for adding a stable feed. [sourceFeedId] is the only required field; every other
 * field is optional and defaults to null.
 */
@Serializable
data class AddStableFeedRequest(
    val sourceFeedId: String,
    val name: String? = null,
    val subcategoryId: String? = null,
    val dryMatterPercentage: Double? = null,
    val crudeProteinPercentage: Double? = null,
    val netEnergyLactation: Double? = null,
    val crudeFiberPercentage: Double? = null,
    val ndfPercentage: Double? = null,
    val calciumPercentage: Double? = null,
    val phosphorusPercentage: Double? = null,
    val sodiumPercentage: Double? = null,
    val pricePerKg: Double? = null,
    val maxFractionOfDm: Double? = null,
    val maxFractionOfDmForYoungAnimals: Double? = null,
    val maxFractionIsAdvisory: Boolean? = null,
    val minFractionOfDm: Double? = null,
    val minFractionOfDmForYoungAnimals: Double? = null,
    val scopeIsParentCategory: Boolean? = null,
    val isAvailable: Boolean? = null,
)
