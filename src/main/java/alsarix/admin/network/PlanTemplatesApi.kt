/*
 * Wraps create, read, update and delete calls for plan templates around the shared HTTP client
 * from ApiClient. Each public method delegates to a private verb helper, which sets the URL, adds
 * session headers through applyAuth and sends the request. On any non-2xx status the helper throws
 * a Throwable carrying res.uiError's message, with "HTTP <code>" passed as the fallback. Only
 * after that check is the body decoded into the reified result type.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

class PlanTemplatesApi(private val apiClient: ApiClient) {

    suspend fun list(): List<PlanTemplateDto> = authedGet("api/plan-templates")

    suspend fun get(id: String): PlanTemplateDto = authedGet("api/plan-templates/$id")

    suspend fun create(req: CreatePlanTemplateRequest): PlanTemplateDto =
        authedPost("api/plan-templates", req)

    suspend fun update(id: String, req: UpdatePlanTemplateRequest): PlanTemplateDto =
        authedPut("api/plan-templates/$id", req)

    suspend fun delete(id: String) {
        authedDelete("api/plan-templates/$id")
    }

    private suspend inline fun <reified T> authedGet(
        url: String,
        crossinline block: HttpRequestBuilder.() -> Unit = {}
    ): T = apiClient.http.get {
        url(url)
        applyAuth(this)
        // block runs after applyAuth, so any extra request settings are applied last; list and get
        // both pass the empty default.
        block()
    }.also { res ->
        if (!res.status.isSuccess()) throw Throwable(res.uiError("HTTP ${res.status.value}"))
    }.body()

    private suspend inline fun <reified TBody, reified TResult> authedPost(
        url: String,
        body: TBody
    ): TResult = apiClient.http.post {
        url(url)
        applyAuth(this)
        setBody(body)
    }.also { res ->
        if (!res.status.isSuccess()) throw Throwable(res.uiError("HTTP ${res.status.value}"))
    }.body()

    private suspend inline fun <reified TBody, reified TResult> authedPut(
        url: String,
        body: TBody
    ): TResult = apiClient.http.put {
        url(url)
        applyAuth(this)
        setBody(body)
    }.also { res ->
        if (!res.status.isSuccess()) throw Throwable(res.uiError("HTTP ${res.status.value}"))
    }.body()

    private suspend fun authedDelete(url: String): Unit {
        val res = apiClient.http.delete {
            url(url)
            applyAuth(this)
        }
        // Unlike the other helpers, nothing is decoded here; a success status simply returns Unit.
        if (!res.status.isSuccess()) throw Throwable(res.uiError("HTTP ${res.status.value}"))
    }

    // Adds the session's bearer token and acting-as user, when present.
    private suspend fun applyAuth(builder: HttpRequestBuilder) {
        // first() reads the current token once per request and suspends until the flow emits, so a
        // token change takes effect on the next call.
        val token = apiClient.session.tokenFlow.first()
        if (!token.isNullOrBlank()) {
            builder.header(HttpHeaders.Authorization, "Bearer $token")
        }
        // Only null skips this header; unlike the token, the value is not checked for blankness.
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        if (actingAs != null) {
            builder.header("X-Acting-As-User", actingAs)
        }
    }
}
