/*
 * Wraps a stable's tag-application HTTP endpoints in suspend functions that build authenticated
 * requests and turn responses into DTOs or errors. withAuth reads the current token and optional
 * acting-as user id from the session, and RequestBuilder adds both as headers to each get, post,
 * put or delete. call decodes a successful body into the caller's return type on
 * Dispatchers.Default, while callRaw only checks the status. Both throw ApiException on a non-2xx
 * status, using the server's "error" text or a fixed fallback message; downloadDocument uses
 * neither helper and returns the raw bytes.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readBytes
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// ════════════════════════════════════════════════════════════
//  TagApplicationApi — client for /api/stables/{stableId}/tag-applications/*
// ════════════════════════════════════════════════════════════
class TagApplicationApi(private val apiClient: ApiClient) {

    // ── GET list of applications ────────────────────────────
    suspend fun list(
        stableId: String,
        pageIndex: Int = 1,
        pageSize: Int = 20,
        status: String? = null,
        operationId: String? = null
    ): PaginatedDto<TagApplicationDto> = call("Αποτυχία ανάκτησης αιτήσεων σήμανσης.") {
        get("api/stables/$stableId/tag-applications") {
            // Paging values are always sent, even when they are the defaults, so the server never
            // has to pick its own page size.
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // A null or blank filter leaves the query parameter out, so the server sees no filter
            // rather than an empty one.
            if (!status.isNullOrBlank()) parameter("status", status)
            if (!operationId.isNullOrBlank()) parameter("operationId", operationId)
        }
    }

    // ── GET single application ──────────────────────────────
    suspend fun get(stableId: String, requestId: String): TagApplicationDto =
        call("Η αίτηση σήμανσης δεν βρέθηκε.") {
            get("api/stables/$stableId/tag-applications/$requestId")
        }

    // ── POST create ─────────────────────────────────────────
    suspend fun create(stableId: String, operationId: String): TagApplicationDto =
        call("Αποτυχία δημιουργίας αίτησης σήμανσης.") {
            post("api/stables/$stableId/tag-applications") {
                // The operation id travels as a query parameter, not inside the body.
                parameter("operationId", operationId)
                setBody(Unit)
            }
        }

    // ── PUT update details ───────────────────────────────────
    suspend fun updateDetails(
        stableId: String,
        requestId: String,
        request: UpdateTagApplicationDetailsRequest
    ): TagApplicationDto = call("Αποτυχία ενημέρωσης στοιχείων αίτησης σήμανσης.") {
        // Unlike the replacement calls below, this endpoint's response is decoded, so the caller
        // gets the updated application straight back.
        put("api/stables/$stableId/tag-applications/$requestId/details") {
            setBody(request)
        }
    }

    // ── POST add a replacement ──────────────────────────────
    suspend fun addReplacement(
        stableId: String,
        requestId: String,
        request: AddTagApplicationReplacementRequest
    ) = callRaw("Αποτυχία προσθήκης αντικατάστασης στην αίτηση.") {
        // callRaw returns Unit and never reads a successful body, so a caller that needs the
        // changed application must fetch it again with get.
        post("api/stables/$stableId/tag-applications/$requestId/replacements") {
            setBody(request)
        }
    }

    // ── PUT update replacement row ──────────────────────────
    suspend fun updateReplacement(
        stableId: String,
        requestId: String,
        replacementId: String,
        request: AddTagApplicationReplacementRequest
    ) = callRaw("Αποτυχία ενημέρωσης αντικατάστασης.") {
        // Takes the same request type as addReplacement; the replacement id in the path picks the
        // row to overwrite.
        put("api/stables/$stableId/tag-applications/$requestId/replacements/$replacementId") {
            setBody(request)
        }
    }

    // ── DELETE replacement row ──────────────────────────────
    suspend fun removeReplacement(stableId: String, requestId: String, replacementId: String) =
        callRaw("Αποτυχία αφαίρεσης αντικατάστασης από την αίτηση.") {
            // This one-argument delete resolves to RequestBuilder.delete, because the lambda's
            // receiver is the builder, not this class's two-argument delete.
            delete("api/stables/$stableId/tag-applications/$requestId/replacements/$replacementId")
        }

    // ── POST submit ──────────────────────────────────────────
    suspend fun submit(stableId: String, requestId: String): TagApplicationDto =
        call("Αποτυχία υποβολής αίτησης σήμανσης.") {
            // Sends no body; the state change comes from the path segment, and the returned
            // application shows the new state.
            post("api/stables/$stableId/tag-applications/$requestId/submit")
        }

    // ── POST revert to pending ───────────────────────────────
    suspend fun revertToPending(stableId: String, requestId: String): TagApplicationDto =
        call("Αποτυχία επαναφοράς αίτησης σε εκκρεμή.") {
            post("api/stables/$stableId/tag-applications/$requestId/revert-to-pending")
        }

    // ── POST complete ────────────────────────────────────────
    suspend fun complete(stableId: String, requestId: String): TagApplicationDto =
        call("Αποτυχία ολοκλήρωσης αίτησης σήμανσης.") {
            post("api/stables/$stableId/tag-applications/$requestId/complete")
        }

    // ── POST cancel ──────────────────────────────────────────
    suspend fun cancel(stableId: String, requestId: String, reason: String? = null): TagApplicationDto =
        call("Αποτυχία ακύρωσης αίτησης σήμανσης.") {
            post("api/stables/$stableId/tag-applications/$requestId/cancel") {
                // A blank reason is dropped, just as the filters in list are.
                if (!reason.isNullOrBlank()) parameter("reason", reason)
            }
        }

    // ── DELETE application ───────────────────────────────────
    suspend fun delete(stableId: String, requestId: String) =
        callRaw("Αποτυχία διαγραφής αίτησης σήμανσης.") {
            delete("api/stables/$stableId/tag-applications/$requestId")
        }

    // ── GET replacements available to the stable ────────────
    suspend fun listAvailableReplacements(stableId: String): List<AvailableTagReplacementDto> =
        call("Αδυναμία φόρτωσης διαθέσιμων ενωτίων.") {
            get("api/stables/$stableId/replacements/available")
        }

    // ── POST generate documents ──────────────────────────────
    suspend fun generateDocument(stableId: String, requestId: String): List<String> =
        call("Αποτυχία παραγωγής εγγράφου.") {
            // The response body must be a JSON array of strings, or decoding fails after the
            // status check has passed.
            post("api/stables/$stableId/tag-applications/$requestId/documents/generate")
        }

    // ── GET download one document — body is the raw file ────
    suspend fun downloadDocument(stableId: String, requestId: String, documentId: String): ByteArray {
        // Skips call, so this runs on the caller's dispatcher, and a failure always carries the
        // fixed message, never the server's error text.
        val response = withAuth().get("api/stables/$stableId/tag-applications/$requestId/documents/$documentId")
        if (!response.status.isSuccess()) {
            throw ApiException("Αποτυχία λήψης εγγράφου.", response.status)
        }
        // Reads the whole file into memory in one array.
        return response.readBytes()
    }

    // ── Internal helpers ─────────────────────────────────────
    private suspend inline fun <reified T> call(
        errorMsg: String,
        noinline block: suspend RequestBuilder.() -> HttpResponse
    ): T = withContext(Dispatchers.Default) {
        // The block runs with the RequestBuilder as receiver, so get, post, put and delete inside
        // the lambdas reach the builder's methods. A missing token makes withAuth throw before any
        // request is sent.
        val response = withAuth().block()
        if (!response.status.isSuccess()) {
            throw ApiException(response.uiError(errorMsg), response.status)
        }
        // T is inferred from the calling function's return type, for example
        // PaginatedDto<TagApplicationDto> for list; a body that does not match T fails here.
        response.body<T>()
    }

    /**
     * Not reified and with no withContext, so it runs on the caller's dispatcher and the response
     * body is never decoded.
     */
    private suspend inline fun callRaw(
        errorMsg: String,
        block: suspend RequestBuilder.() -> HttpResponse
    ) {
        val response = withAuth().run { block() }
        if (!response.status.isSuccess()) {
            throw ApiException(response.uiError(errorMsg), response.status)
        }
    }

    private suspend fun HttpResponse.uiError(fallback: String): String {
        // A body that cannot be read becomes an empty string, which then fails to parse and leads
        // to the fallback.
        val raw = runCatching { bodyAsText() }.getOrNull().orEmpty()
        // For example, {"error":"Not allowed"} yields "Not allowed". An HTML page, a JSON array or
        // {"error":{...}} throws inside runCatching and gives null. {"error":null} gives null
        // through contentOrNull.
        val serverMessage = runCatching {
            Json.parseToJsonElement(raw).jsonObject["error"]?.jsonPrimitive?.contentOrNull
        }.getOrNull()

        // An empty or whitespace-only server message falls back as well.
        if (!serverMessage.isNullOrBlank()) {
            return serverMessage
        }

        return fallback
    }

    // ── Auth helper: attaches the session token and the
    //    optional acting-as user to every request ─────────────
    internal suspend fun withAuth(): RequestBuilder {
        // Reads the latest token on every request, so a new login or logout affects the next call.
        // A null token throws a 401 ApiException without touching the network.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // A null value means no X-Acting-As-User header is sent at all.
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        return RequestBuilder(apiClient, token, actingAs)
    }

    /**
     * Holds one snapshot of the credentials, taken by withAuth, for the requests made in one call.
     */
    class RequestBuilder(
        private val apiClient: ApiClient,
        private val token: String,
        private val actingAs: String?
    ) {
        /**
         * Added before the caller's block runs, so the block can still add more headers or query
         * parameters.
         */
        private fun HttpRequestBuilder.applyAuth() {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
        }
        suspend fun get(url: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse {
            // The method is set after block, so a block cannot change the HTTP verb. The response
            // is returned whatever its status; checking it is left to call, callRaw or
            // downloadDocument.
            val b = HttpRequestBuilder().apply { url(url); applyAuth(); block(); method = HttpMethod.Get }
            return HttpStatement(b, apiClient.http).execute()
        }
        suspend fun post(url: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse {
            val b = HttpRequestBuilder().apply { url(url); applyAuth(); block(); method = HttpMethod.Post }
            return HttpStatement(b, apiClient.http).execute()
        }
        suspend fun put(url: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse {
            val b = HttpRequestBuilder().apply { url(url); applyAuth(); block(); method = HttpMethod.Put }
            return HttpStatement(b, apiClient.http).execute()
        }
        suspend fun delete(url: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse {
            val b = HttpRequestBuilder().apply { url(url); applyAuth(); block(); method = HttpMethod.Delete }
            return HttpStatement(b, apiClient.http).execute()
        }
    }
}
