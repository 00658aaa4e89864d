/*
 * Serializable value holding a feed's id and name, a minimum fraction and a reason text.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class RationOptimizationExcludedFeedDto(
    val stableFeedId: String,
    val feedName: String,
    val minFractionRequired: Double,
    val reason: String
)
