/*
 * Runs the request block on the builder from withAuth() and decodes a success response as a single
 * TagApplicationDto.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal suspend fun TagApplicationApi.callRevertToPending(
    block: suspend TagApplicationApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): TagApplicationDto {
    // The block runs once, and its response status is checked before the body is read.
    val response = block(withAuth())
    return if (response.status.isSuccess()) {
        response.body<TagApplicationDto>()
    } else {
        throw ApiException(response.uiError(errorMsg), response.status)
    }
}
