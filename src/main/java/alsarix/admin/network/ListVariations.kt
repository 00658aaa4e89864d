/*
 * Builds the paged GET request that lists a stable's variations, with optional filters.
 */
package alsarix.admin.network

import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse

public suspend fun VariationApi.RequestBuilder.list(
  stableId: String,
  pageIndex: Int,
  pageSize: Int,
  operationId: String?,
  status: String?,
  type: String?,
  additionType: String?,
  removalType: String?,
): HttpResponse = get("api/stables/$stableId/variations") {
  // The paging parameters are always sent, but each filter below is added only when it is
  // non-null, so a null filter is left out of the query.
  parameter("pageIndex", pageIndex)
  parameter("pageSize", pageSize)
  operationId?.let { parameter("operationId", it) }
  status?.let { parameter("status", it) }
  type?.let { parameter("type", it) }
  additionType?.let { parameter("additionType", it) }
  removalType?.let { parameter("removalType", it) }
}
