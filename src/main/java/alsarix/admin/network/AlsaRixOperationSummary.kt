/*
 * Serializable operation record; breederCode decodes to null when its key is missing.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class AlsaRixOperationSummary(
  val operationId: String,
  val breederCode: String? = null,
  val displayName: String,
)
