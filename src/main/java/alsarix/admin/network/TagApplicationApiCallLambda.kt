package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.coroutineScope

// Sends an authenticated request and decodes the body; a failed status becomes an ApiException with a UI message.
internal suspend inline fun <reified T> TagApplicationApi.call(
    errorMsg: String,
    crossinline block: suspend TagApplicationApi.RequestBuilder.() -> HttpResponse,
): T = coroutineScope {
    // block runs against withAuth(), so every request built here carries auth; withAuth() is
    // evaluated once per call.
    val response = block(withAuth())
    // The status check comes before decoding, so an error body is never parsed as T.
    if (!response.status.isSuccess()) throw ApiException(uiError(response, errorMsg), response.status)
    response.body()
}
