/*
 * Serializable request body holding feed ids, optional housing and bcs, a mode, and locked
 * entries.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Only stableFeedIds is required when decoding; absent fields take their defaults.
 */
@Serializable
data class RationOptimizationRequestDto(
    val stableFeedIds: List<String>,
    val housing: String? = null,
    val bcs: Int? = null,
    val mode: String = "Cheapest",
    val lockedEntries: List<RationLockedEntryDto> = emptyList(),
)
