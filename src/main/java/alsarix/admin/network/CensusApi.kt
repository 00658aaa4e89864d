/*
 * Wraps the census endpoints of one stable: listing, creating, deleting and previewing. Each
 * method first reads the current token and optional acting-as user id from the session flows, then
 * sends the request with those as headers. On success the JSON body is decoded into the expected
 * type. Any other status becomes an ApiException holding the server's "error" text or a fallback
 * message.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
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

class CensusApi(internal val apiClient: ApiClient) {

    suspend fun list(
        stableId: String,
        pageIndex: Int = 0,
        pageSize: Int = 50,
        operationId: String? = null,
        stableWideOnly: Boolean = false,
    ): PaginatedDto<CensusDto> = call("Αποτυχία ανάκτησης απογραφών.") { token, actingAs ->
        apiClient.http.get("api/stables/$stableId/census") {
            authHeaders(token, actingAs)
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // When stableWideOnly is true, operationId is ignored. When it is false and
            // operationId is null, no filter parameter is sent at all.
            if (stableWideOnly) parameter("scope", "stable")
            else operationId?.let { parameter("operationId", it) }
        }
    }

    suspend fun create(stableId: String, request: CreateCensusRequest): CensusDto =
        call("Αποτυχία δημιουργίας απογραφής.") { token, actingAs ->
            apiClient.http.post("api/stables/$stableId/census") {
                authHeaders(token, actingAs)
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }

    /**
     * Does not go through call because there is no body to decode, so the token lookup, headers
     * and status check are repeated here.
     */
    suspend fun delete(stableId: String, censusId: String) {
        withContext(Dispatchers.Default) {
            val token = apiClient.session.tokenFlow.first()
                ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
            val actingAs = apiClient.session.actingAsUserIdFlow.first()
            val response = apiClient.http.delete("api/stables/$stableId/census/$censusId") {
                authHeaders(token, actingAs)
            }
            if (!response.status.isSuccess()) {
                throw ApiException(response.uiError("Αποτυχία διαγραφής απογραφής."), response.status)
            }
        }
    }

    /** Previews the census of a stable as of the given date. */
    suspend fun preview(stableId: String, operationId: String?, asOf: String): CensusPreviewDto =
        call("Αποτυχία preview απογραφής.") { token, actingAs ->
            apiClient.http.get("api/stables/$stableId/census/preview") {
                authHeaders(token, actingAs)
                parameter("asOf", asOf)
                // Unlike list, a null operationId here sends scope=stable rather than leaving the
                // scope unfiltered.
                if (operationId == null) parameter("scope", "stable")
                else parameter("operationId", operationId)
            }
        }

    /**
     * Inline with reified T so that body<T>() knows the target type at runtime. The block is
     * crossinline because it runs inside the withContext lambda.
     */
    private suspend inline fun <reified T> call(
        errorMsg: String,
        crossinline block: suspend (String, String?) -> HttpResponse,
    ): T = withContext(Dispatchers.Default) {
        // first() takes the current session value. A null token fails with 401 before any request
        // is made.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = block(token, actingAs)
        if (response.status.isSuccess()) response.body<T>()
        else throw ApiException(response.uiError(errorMsg), response.status)
    }

    /**
     * A body that cannot be read becomes "". For example, {"error":"Not found"} yields "Not
     * found", while a non-JSON body, a missing field or {"error":""} yields the fallback.
     */
    private suspend fun HttpResponse.uiError(fallback: String): String {
        val body = runCatching { bodyAsText() }.getOrDefault("")
        val serverMsg = runCatching {
            Json.parseToJsonElement(body).jsonObject["error"]?.jsonPrimitive?.contentOrNull
        }.getOrNull()
        return if (!serverMsg.isNullOrBlank()) serverMsg else fallback
    }

    internal fun io.ktor.client.request.HttpRequestBuilder.authHeaders(token: String, actingAs: String?) {
        header(HttpHeaders.Authorization, "Bearer $token")
        // The acting-as header is omitted entirely when no user id is set.
        if (actingAs != null) header("X-Acting-As-User", actingAs)
    }
}
