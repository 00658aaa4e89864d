/*
 * Runs the caller's request block on the builder from withAuth() and decodes a successful response
 * body as a VariationDto.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.coroutineScope

internal suspend fun VariationApi.callAddition(
    block: suspend VariationApi.RequestBuilder.() -> HttpResponse,
    fallbackMessage: String,
): VariationDto = coroutineScope {
    val response = block(withAuth())
    if (response.status.isSuccess()) {
        return@coroutineScope response.body<VariationDto>()
    }
    // Any non-2xx status ends here with an ApiException carrying uiError's message and the status.
    throw ApiException(uiError(response, fallbackMessage), response.status)
}
