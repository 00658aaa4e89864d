/*
 * Holds four optional snapshot text fields for a serializable update request; any field missing
 * from decoded input becomes null.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAlsaRixSnapshotsRequest(
    val allHerd: String? = null,
    val scanned: String? = null,
    val problems: String? = null,
    val participatedOperations: String? = null,
)
