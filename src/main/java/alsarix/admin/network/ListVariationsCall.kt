/*
 * Runs a caller-supplied request through withAuth() and decodes a successful response as one page
 * of VariationDto.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal suspend fun VariationApi.listVariationsCall(
    block: suspend VariationApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): PaginatedDto<VariationDto> {
    val response = withAuth().block()
    if (response.status.isSuccess()) return response.body()
    // Non-success responses throw ApiException carrying the status.
    throw ApiException(response.uiError(errorMsg), response.status)
}
