/*
 * Runs the caller's request on the builder returned by withAuth() and returns the body decoded as
 * VariationDto when the status is 2xx.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

public suspend fun VariationApi.revertToPendingCall(
  block: suspend VariationApi.RequestBuilder.() -> HttpResponse,
  errorMsg: String,
): VariationDto {
  val response = withAuth().block()
  if (response.status.isSuccess()) return response.body()
  // Any other status throws ApiException with uiError(errorMsg) and the status code.
  throw ApiException(response.uiError(errorMsg), response.status)
}
