/*
 * Builds the POST request that reverts one variation of a stable to pending.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

public suspend fun VariationApi.RequestBuilder.revertToPending(
  stableId: String,
  variationId: String,
): HttpResponse = post("api/stables/$stableId/variations/$variationId/revert-to-pending")
