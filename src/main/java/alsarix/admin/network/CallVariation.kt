/*
 * Runs the caller's request block on the builder from withAuth, decodes a 2xx response into T, and
 * throws ApiException carrying the status for any other status.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.coroutineScope

/**
 * Reified T lets body() choose the decoder for each call site's type.
 */
internal suspend inline fun <reified T> VariationApi.call(
    crossinline block: suspend VariationApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): T {
    return coroutineScope {
        val response: HttpResponse = withAuth().block()

        if (response.status.isSuccess()) {
            response.body()
        } else {
            throw ApiException(response.uiError(errorMsg), response.status)
        }
    }
}
