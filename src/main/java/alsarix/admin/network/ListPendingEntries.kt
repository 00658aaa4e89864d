/*
 * Builds the GET request that lists pending entries for one variation of a stable.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

public suspend fun VariationApi.RequestBuilder.listPendingEntries(
  stableId: String,
  variationId: String,
): HttpResponse = get("api/stables/$stableId/variations/$variationId/pending-entries")
