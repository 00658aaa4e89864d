package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * One feed of an optimized ration, in kg of dry matter per head.
 */
@Serializable
data class RationOptimizationEntryDto(
    val stableFeedId: String,
    val kgDryMatterPerHead: Double,
)
