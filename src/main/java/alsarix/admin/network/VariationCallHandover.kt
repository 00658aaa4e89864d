/*
 * Runs the caller's handover request block on the withAuth() builder and decodes a successful
 * response body as a VariationDto.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.coroutineScope

internal suspend fun VariationApi.callHandover(
    block: suspend VariationApi.RequestBuilder.() -> HttpResponse,
    fallbackMessage: String,
): VariationDto = coroutineScope {
    val response = block(withAuth())
    if (response.status.isSuccess()) {
        return@coroutineScope response.body<VariationDto>()
    }
    // A non-2xx status throws ApiException with the status and the message uiError derives from
    // the response or fallback.
    throw ApiException(uiError(response, fallbackMessage), response.status)
}
