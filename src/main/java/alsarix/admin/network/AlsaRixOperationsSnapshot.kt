/*
 * Serializable capture of operations; a missing operations key decodes as an empty list.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class AlsaRixOperationsSnapshot(
  val capturedAt: String,
  val operations: List<AlsaRixOperationSummary> = emptyList(),
)
