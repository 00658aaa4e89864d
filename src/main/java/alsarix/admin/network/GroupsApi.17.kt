package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

class GroupsApi(private val apiClient: ApiClient) {

    /** PUT with auth. Maps non-success to a Throwable carrying the best-available error text. */
    private suspend inline fun <reified TBody, reified TResult> authedPut(
        url: String, body: TBody,
    ): TResult {
        val r = apiClient.http.put(url) {
            applyAuth()
            setBody(body)
        }
        // Status is checked before reading the body, so an error payload is never parsed as
        // TResult. "HTTP 404" is the fallback text for a 404.
        if (!r.status.isSuccess()) throw Throwable(r.uiError("HTTP ${r.status.value}"))
        return r.body<TResult>()
    }

    /** DELETE with auth. Maps non-success to a Throwable carrying the best-available error text. */
    private suspend fun authedDelete(url: String) {
        val r = apiClient.http.delete(url) { applyAuth() }
        if (r.status.isSuccess()) return
        throw Throwable(r.uiError("HTTP ${r.status.value}"))
    }

    // Adds the bearer token and, when set, the user being acted as.
    private suspend fun HttpRequestBuilder.applyAuth() {
        // first() takes the current token once for each request and suspends until the flow emits.
        val token = apiClient.session.tokenFlow.first()
        // With a null or blank token, no Authorization header is added.
        if (!token.isNullOrBlank()) header(HttpHeaders.Authorization, "Bearer $token")
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        if (actingAs != null) header("X-Acting-As-User", actingAs)
    }

    private fun HttpRequestBuilder.listQuery(
        pageIndex: Int,
        pageSize: Int,
        search: String?,
        sortBy: String?,
        sortDescending: Boolean,
    ) {
        parameter("pageIndex", pageIndex)
        parameter("pageSize", pageSize)
        // A blank search string is dropped, so whitespace is never sent as a filter.
        search?.takeIf { it.isNotBlank() }?.let { parameter("search", it) }
        sortBy?.let { parameter("sortBy", it) }
        // Only true is sent. False adds no sortDescending parameter at all.
        if (sortDescending) parameter("sortDescending", true)
    }

    // Paging for the animal count history.
    private fun HttpRequestBuilder.animalCountHistoryQuery(pageIndex: Int, pageSize: Int) {
        parameter("pageIndex", pageIndex)
        parameter("pageSize", pageSize)
    }

    // Date range for the animal count series.
    private fun HttpRequestBuilder.animalCountSeriesQuery(from: String, to: String) {
        parameter("from", from)
        parameter("to", to)
    }

    // Optional filters for the ration requirements.
    private fun HttpRequestBuilder.rationRequirementsQuery(housing: String?, bcs: Int?) {
        if (housing != null) parameter("housing", housing)
        // Only null is skipped here, so a bcs of 0 is still sent.
        if (bcs != null) parameter("bcs", bcs)
    }

    // Date range for the group costs.
    private fun HttpRequestBuilder.groupCostsQuery(from: String, to: String) {
        parameter("from", from)
        parameter("to", to)
    }

    // Date range for the milkings.
    private fun HttpRequestBuilder.listMilkingsQuery(from: String?, to: String?) {
        // Ktor's parameter() skips null values, so a null from or to is left out of the query
        // instead of sent empty.
        parameter("from", from)
        parameter("to", to)
    }
}
