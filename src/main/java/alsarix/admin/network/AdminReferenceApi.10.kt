package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

/**
 * Thin wrapper over apiClient.http for admin reference endpoints; every call goes through
 * applyAuth, and any non-success status surfaces as ApiException instead of a decoded body.
 */
class AdminReferenceApi(
    private val apiClient: ApiClient
) {
    suspend fun deleteFeedSubcategory(id: String) {
        authedDelete("api/admin/reference/feeds/subcategories/$id")
    }

    // Authenticated GET; a non-success status becomes an ApiException carrying the server's message.
    private suspend inline fun <reified T : Any> authedGet(
        url: String,
        noinline block: HttpRequestBuilder.() -> Unit = {}
    ): T {
        // applyAuth runs before the caller's block, so the block can add parameters or override
        // headers it sets.
        val r = apiClient.http.get(url) { applyAuth(); block() }
        if (!r.status.isSuccess()) throw ApiException(extractMessage(r), r.status)
        return r.body()
    }

    private suspend inline fun <reified TBody, reified TResult> authedPost(url: String, body: TBody): TResult {
        // reified TBody lets setBody serialize the body with its full generic type, so lists and
        // other generic bodies stay correctly typed.
        val r = apiClient.http.post(url) { applyAuth(); setBody(body) }
        if (!r.status.isSuccess()) throw ApiException(extractMessage(r), r.status)
        return r.body()
    }

    private suspend inline fun <reified TBody, reified TResult> authedPut(url: String, body: TBody): TResult {
        val r = apiClient.http.put(url) { applyAuth(); setBody(body) }
        if (!r.status.isSuccess()) throw ApiException(extractMessage(r), r.status)
        return r.body()
    }
}
