package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

// Runs the request with an authorized builder; a non-success status becomes an ApiException.
internal suspend inline fun <reified T> HerdChecksApi.call(block: suspend HerdChecksApi.RequestBuilder.() -> HttpResponse, errorMsg: String): T {
    // Needs reified T so body() can decode the success payload into the caller's type; inline is
    // required for that.
    val response = block(withAuth())
    if (response.status.isSuccess()) return response.body()
    throw ApiException(response.uiError(errorMsg), response.status)
}
