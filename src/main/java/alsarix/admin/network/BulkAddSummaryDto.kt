package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Wraps the per-row results plus aggregate counts.
 */
@Serializable
data class BulkAddSummaryDto(
    val added: Int,
    val rejected: Int,
    val rows: List<BulkAddRowResultDto>
)
