package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/**
 * Stable-scoped feeds HTTP surface: catalog browse/search, the global category
 * tree, and management of a stable's own feed selection (its "My Feeds" list).
 * Feed-management URLs are nested under `api/stables/{stableId}/`, so the stable
 * id is passed explicitly to those calls. The catalog endpoints aren't
 * stable-scoped but still require auth, so they also go through the
 * bearer-authed helpers.
 */
class MyFeedsApi(private val apiClient: ApiClient) {

    suspend fun catalogCategories(): List<FeedCategoryTreeDto> =
        authedGet("api/feeds/categories")

    suspend fun catalogSearch(
        pageIndex: Int = 1,
        pageSize: Int = 50,
        search: String? = null,
    ): PaginatedDto<CatalogFeedDto> =
        authedGet("api/feeds") {
            // pageIndex defaults to 1, so paging is treated as 1-based here.
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // A null, empty or whitespace-only search omits the parameter entirely instead of
            // sending an empty filter.
            search?.takeIf { it.isNotBlank() }?.let { parameter("search", it) }
        }

    suspend fun list(stableId: String): List<StableFeedDto> =
        authedGet("api/stables/$stableId/feeds")

    suspend fun add(stableId: String, req: AddStableFeedRequest): StableFeedDto =
        authedPost("api/stables/$stableId/feeds", req)

    suspend fun update(stableId: String, stableFeedId: String, req: UpdateStableFeedRequest): StableFeedDto =
        authedPut("api/stables/$stableId/feeds/$stableFeedId", req)

    suspend fun delete(stableId: String, stableFeedId: String) {
        authedDelete("api/stables/$stableId/feeds/$stableFeedId")
    }

    private suspend inline fun <reified T> authedGet(
        url: String,
        block: HttpRequestBuilder.() -> Unit = {},
    ): T {
        val response = apiClient.http.get(url) {
            applyAuth()
            // The caller's block runs after applyAuth, so it can add query parameters or override
            // the auth headers.
            block()
        }
        // A non-2xx status throws before body() runs, so the response is never parsed as T; the
        // message comes from uiError, with "HTTP <code>" (e.g. "HTTP 404") as the fallback text.
        if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        return response.body()
    }

    private suspend inline fun <reified TBody, reified TResult> authedPost(url: String, body: TBody): TResult {
        val response = apiClient.http.post(url) {
            applyAuth()
            setBody(body)
        }
        if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        return response.body()
    }

    private suspend inline fun <reified TBody, reified TResult> authedPut(url: String, body: TBody): TResult {
        val response = apiClient.http.put(url) {
            applyAuth()
            setBody(body)
        }
        if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        return response.body()
    }

    /**
     * Unlike the other helpers, this one reads no response body; success only means a 2xx status.
     */
    private suspend fun authedDelete(url: String) {
        val response = apiClient.http.delete(url) {
            applyAuth()
        }
        if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
    }

    // Adds the bearer token (if any) and the acting-as user header (if set) from the session.
    private suspend fun HttpRequestBuilder.applyAuth() {
        // first() takes the session's current token once per request, so a token refreshed between
        // calls is picked up by the next request.
        val token = apiClient.session.tokenFlow.first()
        // A null or blank token sends no Authorization header at all rather than a bare "Bearer ".
        if (!token.isNullOrBlank()) {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        // The acting-as header is only sent when the session holds a non-null user id.
        apiClient.session.actingAsUserIdFlow.first()?.let { header("X-Acting-As-User", it) }
    }
}
