/*
 * Fetches one tag application by running the given request on the withAuth() builder, returning a
 * 2xx body as TagApplicationDto.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal suspend fun TagApplicationApi.getCall(
        errorMsg: String,
        block: suspend TagApplicationApi.RequestBuilder.() -> HttpResponse
    ): TagApplicationDto {
    val response = block(withAuth())
    if (response.status.isSuccess()) return response.body()
    // Reached only on a non-2xx status, with errorMsg passed to uiError.
    val msg = uiError(response, errorMsg)
    throw ApiException(msg, response.status)
    }
