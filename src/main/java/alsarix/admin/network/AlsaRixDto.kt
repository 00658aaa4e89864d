package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * One herd check. The four snapshots are the raw JSON strings that AlsaRixSnapshots parses; a
 * missing one decodes as null.
 */
@Serializable
data class AlsaRixDto(
    val id: String,
    val status: String,
    val createdAt: String,
    val lockedAt: String? = null,
    val allHerd: String? = null,
    val scanned: String? = null,
    val problems: String? = null,
    val participatedOperations: String? = null,
)
