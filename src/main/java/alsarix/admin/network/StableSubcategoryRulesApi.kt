/*
 * Wraps a stable's subcategory-rule endpoints as suspend calls over the Ktor client held by
 * ApiClient. Each public method builds a path from the stable id (and rule id) and passes it to a
 * private helper. That helper adds session auth headers and sends the request. On any non-2xx
 * status it throws a Throwable built by uiError from "HTTP <code>"; otherwise it decodes the body.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

class StableSubcategoryRulesApi(private val apiClient: ApiClient) {

    suspend fun list(stableId: String): List<StableSubcategoryRuleDto> =
        authedGet("api/stables/$stableId/subcategory-rules")

    suspend fun create(stableId: String, req: CreateStableSubcategoryRuleRequest): StableSubcategoryRuleDto =
        authedPost("api/stables/$stableId/subcategory-rules", req)

    suspend fun update(
        stableId: String,
        ruleId: String,
        req: UpdateStableSubcategoryRuleRequest
    ): StableSubcategoryRuleDto =
        authedPut("api/stables/$stableId/subcategory-rules/$ruleId", req)

    suspend fun delete(stableId: String, ruleId: String) {
        authedDelete("api/stables/$stableId/subcategory-rules/$ruleId")
    }

    // --- private authed helpers ---
    private suspend inline fun <reified T> authedGet(
        url: String,
        block: io.ktor.client.request.HttpRequestBuilder.() -> Unit = {}
    ): T {
        // The optional block runs after applyAuth; list passes none, so only the empty default is
        // used.
        val r = apiClient.http.get(url) {
            applyAuth()
            block()
        }
        if (!r.status.isSuccess()) {
            throw Throwable(r.uiError("HTTP ${r.status.value}"))
        }
        // The reified T lets body() decode into the caller's return type, e.g.
        // List<StableSubcategoryRuleDto> for list.
        return r.body()
    }

    private suspend inline fun <reified TBody, reified TResult> authedPost(
        url: String,
        body: TBody
    ): TResult {
        val r = apiClient.http.post(url) {
            applyAuth()
            // The reified TBody carries the request type into setBody for serialization.
            setBody(body)
        }
        if (!r.status.isSuccess()) {
            throw Throwable(r.uiError("HTTP ${r.status.value}"))
        }
        return r.body()
    }

    private suspend inline fun <reified TBody, reified TResult> authedPut(
        url: String,
        body: TBody
    ): TResult {
        val r = apiClient.http.put(url) {
            applyAuth()
            setBody(body)
        }
        if (!r.status.isSuccess()) {
            throw Throwable(r.uiError("HTTP ${r.status.value}"))
        }
        return r.body()
    }

    /**
     * The response body is never read here; only the status is checked.
     */
    private suspend fun authedDelete(url: String) {
        val resp = apiClient.http.delete(url) { applyAuth() }
        if (!resp.status.isSuccess()) {
            throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
        }
    }

    private suspend fun io.ktor.client.request.HttpRequestBuilder.applyAuth() {
        // A null or blank token adds no Authorization header; a token "abc" is sent as "Bearer
        // abc".
        apiClient.session.tokenFlow.first()
            ?.takeIf { it.isNotBlank() }
            ?.let { header(HttpHeaders.Authorization, "Bearer $it") }
        // A null acting-as id omits X-Acting-As-User.
        apiClient.session.actingAsUserIdFlow.first()?.let { actingAsId ->
            header("X-Acting-As-User", actingAsId)
        }
    }
}
