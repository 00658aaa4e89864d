/*
 * Runs a caller-supplied request through withAuth() and decodes a successful response as a single
 * VariationDto.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal suspend fun VariationApi.getVariationCall(
    block: suspend VariationApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): VariationDto {
    val response = withAuth().block()
    if (response.status.isSuccess()) return response.body()
    // Other statuses throw, passing errorMsg to uiError.
    throw ApiException(response.uiError(errorMsg), response.status)
}
