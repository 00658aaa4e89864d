/*
 * Serializable value holding a feed's id and name plus a list of field names.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class RationOptimizationMissingFeedDto(
    val stableFeedId: String,
    val feedName: String,
    val missingFields: List<String>
)
