/*
 * Runs the caller's request on the withAuth() builder and returns a 2xx body as a
 * TagApplicationDto, otherwise throws ApiException.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal suspend fun TagApplicationApi.createCall(
        errorMsg: String,
        block: suspend TagApplicationApi.RequestBuilder.() -> HttpResponse
    ): TagApplicationDto {
    val response = block(withAuth())
    if (response.status.isSuccess()) return response.body()
    // Any non-2xx status lands here, and the exception keeps that status beside uiError's message.
    throw ApiException(uiError(response, errorMsg), response.status)
    }
