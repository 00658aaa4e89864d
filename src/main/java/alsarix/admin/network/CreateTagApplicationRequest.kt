/*
 * A kotlinx.serialization request body that carries a single operation identifier string.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class CreateTagApplicationRequest(
  val operationId: String,
)
