package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * A herd check as listed, without its snapshots.
 */
@Serializable
data class AlsaRixSummaryDto(
    val id: String,
    val status: String,
    val createdAt: String,
    val lockedAt: String? = null,
)
