/*
 * Runs a caller-supplied request on the builder returned by withAuth() and decodes a successful
 * response into a list of PendingAnimalEntryDto.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

public suspend fun VariationApi.listPendingEntriesCall(
  block: suspend VariationApi.RequestBuilder.() -> HttpResponse,
  errorMsg: String,
): List<PendingAnimalEntryDto> {
  val response = withAuth().block()
  if (response.status.isSuccess()) return response.body()
  // A non-2xx status throws ApiException, which carries uiError(errorMsg) and the status.
  throw ApiException(response.uiError(errorMsg), response.status)
}
