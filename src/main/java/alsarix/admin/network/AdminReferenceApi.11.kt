package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/**
 * All requests built here carry the session bearer token; calls fail with Unauthorized before any
 * network traffic when no token is stored.
 */
class AdminReferenceApi(private val apiClient: ApiClient) {

    // ---- helpers ----

    private suspend fun HttpRequestBuilder.applyAuth() {
        // Reads only the current token value once per request, so a token refreshed later is
        // picked up by the next call.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        header(HttpHeaders.Authorization, "Bearer $token")
    }

    private suspend fun authedDelete(url: String) {
        val resp = apiClient.http.delete(url) { applyAuth() }
        if (!resp.status.isSuccess()) {
            throw ApiException(extractMessage(resp), resp.status)
        }
    }

    /** Returns the response body as the error message, or a generic message when it is unreadable or blank. */
    private suspend fun extractMessage(r: HttpResponse): String {
        // A failure while reading the body is swallowed so the status-based ApiException is still
        // thrown.
        val body = runCatching { r.bodyAsText() }.getOrNull()
        if (!body.isNullOrBlank()) return body
        return "Αποτυχία αιτήματος."
    }

    /** Common (pageIndex, pageSize, search) query params of the list requests; search is sent only when not blank. */
    private fun HttpRequestBuilder.addPagedQuery(pageIndex: Int, pageSize: Int, search: String?) {
        // Pagination parameters are always sent, even when zero.
        parameter("pageIndex", pageIndex)
        parameter("pageSize", pageSize)
        if (!search.isNullOrBlank()) parameter("search", search)
    }

}
