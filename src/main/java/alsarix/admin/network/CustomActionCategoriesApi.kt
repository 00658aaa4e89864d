/*
 * Lists, creates and deletes a stable's action categories over HTTP. Each call goes through a
 * private helper that adds auth headers from the session, sends the request, and turns any non-2xx
 * status into a Throwable whose message comes from uiError with an "HTTP <code>" string.
 * Successful responses are decoded into the caller's result type.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

// REST client for the custom action categories of a single stable.

class CustomActionCategoriesApi(
    private val apiClient: ApiClient,
) {

    suspend fun list(stableId: String): List<CustomActionCategoryDto> =
        authedGet("api/stables/$stableId/action-categories")

    suspend fun create(
        stableId: String,
        name: String,
    ): CustomActionCategoryDto =
        authedPost(
            "api/stables/$stableId/action-categories",
            CreateCustomActionCategoryRequest(name = name),
        )

    suspend fun delete(stableId: String, id: String) {
        authedDelete("api/stables/$stableId/action-categories/$id")
    }

    /**
     * Inline and reified so that body() knows the concrete T at the call site; list relies on this
     * to decode a List of DTOs.
     */
    private suspend inline fun <reified T : Any> authedGet(
        url: String,
        block: HttpRequestBuilder.() -> Unit = {},
    ): T {
        val response = apiClient.http.get(url) {
            // Auth headers are set before the caller's block runs.
            applyAuth(this)
            block()
        }
        if (!response.status.isSuccess()) {
            // A 404, for example, passes "HTTP 404" to uiError.
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        return response.body()
    }

    /**
     * The body type is reified along with the result so setBody can serialize the request object.
     */
    private suspend inline fun <reified TBody : Any, reified TResult : Any> authedPost(
        url: String,
        body: TBody,
    ): TResult {
        val response = apiClient.http.post(url) {
            applyAuth(this)
            setBody(body)
        }
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        return response.body()
    }

    /**
     * Only the status is checked; any response body is ignored.
     */
    private suspend fun authedDelete(url: String) {
        val response = apiClient.http.delete(url) {
            applyAuth(this)
        }
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
    }

    private suspend fun applyAuth(builder: HttpRequestBuilder) {
        // first() reads the session's current value once per request, so a changed token applies
        // to the next call; if the flow has not emitted yet, this suspends until it does.
        val token = apiClient.session.tokenFlow.first()
        // A null or blank token sends the request with no Authorization header.
        if (!token.isNullOrBlank()) {
            builder.header(HttpHeaders.Authorization, "Bearer $token")
        }
        // The acting-as header is added only when the session holds a non-null user id.
        apiClient.session.actingAsUserIdFlow.first()?.let { actingAs ->
            builder.header("X-Acting-As-User", actingAs)
        }
    }
}
