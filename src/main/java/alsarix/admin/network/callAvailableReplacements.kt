/*
 * Runs the given request block on the builder from withAuth() and decodes a success response as a
 * list of AvailableTagReplacementDto.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal suspend fun TagApplicationApi.callAvailableReplacements(
    block: suspend TagApplicationApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): List<AvailableTagReplacementDto> {
    val response = block(withAuth())
    return if (response.status.isSuccess()) {
        response.body<List<AvailableTagReplacementDto>>()
    } else {
        // Any non-success status becomes an ApiException that carries the status and uiError's
        // message built from errorMsg.
        throw ApiException(response.uiError(errorMsg), response.status)
    }
}
