/*
 * Runs a caller-supplied request on the builder from withAuth(), and returns the body decoded as
 * VariationDto when the status is in the 2xx range.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal suspend inline fun VariationApi.updateRemovalDetailsCall(
    block: suspend VariationApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): VariationDto {
    val response = withAuth().block()
    if (response.status.isSuccess()) return response.body()
    // Any other status throws, keeping errorMsg and the status for callers.
    throw ApiException(response.uiError(errorMsg), response.status)
}
