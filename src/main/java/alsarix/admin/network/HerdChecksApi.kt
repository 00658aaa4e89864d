/*
 * Wraps a stable's herd-check endpoints as suspend functions that return decoded DTOs. Each call
 * gets a fresh RequestBuilder from withAuth, which reads the current token and acting-as user from
 * the session flows. The request then runs on Dispatchers.Default, through call for every endpoint
 * except delete. A non-success status becomes an ApiException that carries the server's "error"
 * text when it has one, and otherwise the fixed message passed in. RequestBuilder adds bearer auth
 * and a JSON content type to every request, then executes it on apiClient.http.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class HerdChecksApi(private val apiClient: ApiClient) {

    /**
     * Sends page, pageSize and sort as query parameters, so the defaults ask for page 1 with 20
     * items in "desc" order.
     */
    suspend fun list(stableId: String, pageIndex: Int = 1, pageSize: Int = 20, sortDescending: Boolean = true): PaginatedDto<AlsaRixSummaryDto> =
        call("Αποτυχία ανάκτησης ελέγχων κοπαδιού.") {
            it.get("api/stables/$stableId/herd-checks") {
                url {
                    parameters.append("page", pageIndex.toString())
                    parameters.append("pageSize", pageSize.toString())
                    parameters.append("sort", if (sortDescending) "desc" else "asc")
                }
            }
        }

    suspend fun get(stableId: String, checkId: String): AlsaRixDto =
        call("Ο έλεγχος δεν βρέθηκε.") { it.get("api/stables/$stableId/herd-checks/$checkId") }

    suspend fun startOrResume(stableId: String): AlsaRixDto =
        call("Αποτυχία έναρξης ελέγχου κοπαδιού.") { it.post("api/stables/$stableId/herd-checks") }

    suspend fun updateSnapshots(stableId: String, checkId: String, request: UpdateAlsaRixSnapshotsRequest): AlsaRixDto =
        call("Αποτυχία αποθήκευσης ελέγχου.") {
            it.put("api/stables/$stableId/herd-checks/$checkId/snapshots") { setBody(request) }
        }

    suspend fun lock(stableId: String, checkId: String): AlsaRixDto =
        call("Αποτυχία κλειδώματος ελέγχου.") { it.post("api/stables/$stableId/herd-checks/$checkId/lock") }

    /**
     * Skips call because no body is decoded, yet it still turns a non-success status into
     * ApiException. The flag goes into the URL as the literal "true" or "false".
     */
    suspend fun delete(stableId: String, checkId: String, deleteApplications: Boolean) {
        withContext(Dispatchers.Default) {
            val resp = withAuth().delete("api/stables/$stableId/herd-checks/$checkId?deleteApplications=$deleteApplications")
            if (!resp.status.isSuccess()) throw ApiException(resp.uiError("Αποτυχία διαγραφής ελέγχου."), resp.status)
        }
    }

    suspend fun createTagApplications(stableId: String, checkId: String, orders: List<AlsaRixTagOrderInput>): CreateTagApplicationsResultDto =
        call("Αποτυχία δημιουργίας αιτήσεων σήμανσης.") {
            it.post("api/stables/$stableId/herd-checks/$checkId/tag-applications") { setBody(orders) }
        }

    // ----------------------- helpers -----------------------
    private suspend inline fun <reified T> call(errorMsg: String, crossinline block: suspend (RequestBuilder) -> HttpResponse): T =
        withContext(Dispatchers.Default) {
            // withAuth runs on every call, so a token or acting-as change in the session applies
            // to the next request.
            val resp = block(withAuth())
            if (!resp.status.isSuccess()) throw ApiException(resp.uiError(errorMsg), resp.status)
            // Decodes into the reified T, so the declared return type of each public method
            // chooses the DTO that gets deserialized.
            resp.body<T>()
        }

    /**
     * Reads the body text and returns its top-level "error" string. A failed read, non-JSON text,
     * a missing, null, blank or non-primitive "error", or a non-object body all give the fallback.
     * For example, {"error":"x"} gives "x", while {"error":""} gives the fallback.
     */
    private suspend fun HttpResponse.uiError(fallback: String): String {
        val body = runCatching { bodyAsText() }.getOrNull().orEmpty()
        return runCatching { Json.parseToJsonElement(body).jsonObject["error"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() } }.getOrNull()
            ?: fallback
    }

    internal suspend fun withAuth(): RequestBuilder {
        // first() takes the current session value, and a null token fails with Unauthorized before
        // any request is sent.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        return RequestBuilder(apiClient, token, apiClient.session.actingAsUserIdFlow.first())
    }

    class RequestBuilder(private val apiClient: ApiClient, private val token: String, private val actingAs: String?) {
        suspend fun get(url: String, block: HttpRequestBuilder.() -> Unit = {}) = request(HttpMethod.Get, url, block)
        suspend fun post(url: String, block: HttpRequestBuilder.() -> Unit = {}) = request(HttpMethod.Post, url, block)
        suspend fun put(url: String, block: HttpRequestBuilder.() -> Unit = {}) = request(HttpMethod.Put, url, block)
        suspend fun delete(url: String, block: HttpRequestBuilder.() -> Unit = {}) = request(HttpMethod.Delete, url, block)
        private suspend fun request(method: HttpMethod, url: String, block: HttpRequestBuilder.() -> Unit) = HttpStatement(
            builder = HttpRequestBuilder().apply {
                this.url(url)
                headers {
                    append(HttpHeaders.Authorization, "Bearer $token")
                    // The header is sent only when an acting-as user is set.
                    if (actingAs != null) append("X-Acting-As-User", actingAs)
                }
                contentType(ContentType.Application.Json)
                // Runs after the defaults, so the block can add query parameters or a body and can
                // override the content type.
                block()
                // Set after block, so the HTTP method always matches the RequestBuilder function
                // that was called.
                this.method = method
            },
            client = apiClient.http,
        ).execute()
    }
}
