/*
 * Runs the request block on the builder from withAuth() and decodes a success response as one
 * PaginatedDto page of TagApplicationDto.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal suspend fun TagApplicationApi.callPaginatedList(
    block: suspend TagApplicationApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): PaginatedDto<TagApplicationDto> {
    val response = block(withAuth())
    return if (response.status.isSuccess()) {
        response.body<PaginatedDto<TagApplicationDto>>()
    } else {
        // This never returns an empty page on failure, so callers must catch ApiException.
        throw ApiException(response.uiError(errorMsg), response.status)
    }
}
