/*
 * A kotlinx.serialization request body that wraps a list of AlsaRixTagOrderInput entries, which
 * may be empty.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class CreateTagApplicationsFromCheckRequest(
  val orders: List<AlsaRixTagOrderInput>,
)
