/*
 * Wraps the stable variation REST endpoints as suspend functions that each return a decoded DTO,
 * raw bytes or nothing. Every request starts at withAuth, which reads the current session token
 * and acting-as user id and returns a RequestBuilder bound to them. The helpers on that builder
 * build the URL, add the auth headers, apply the caller's block, set the HTTP method and execute
 * the request. Functions returning a DTO go through call, which decodes the body into the
 * function's return type. Functions returning nothing or bytes check the status themselves, and
 * any non-success status becomes an ApiException carrying that status.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readBytes
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// Client for the `api/stables/{stableId}/variations/...` endpoints: queries,
// type-specific creation and detail edits, pending entries, animal
// membership, documents and lifecycle transitions.
class VariationApi(private val apiClient: ApiClient) {

    // -- Queries --------------------------------------------------------------

    /** Paginated list of a stable's variations. Filters left null are not sent. */
    suspend fun list(
        stableId: String,
        pageIndex: Int = 0,
        pageSize: Int = 20,
        operationId: String? = null,
        status: String? = null,
        type: String? = null,
        additionType: String? = null,
        removalType: String? = null,
    ): PaginatedDto<VariationDto> =
        call("Αποτυχία ανάκτησης μεταβολών.") {
            get("api/stables/$stableId/variations") {
                // pageIndex and pageSize are always sent, even at their defaults; list("s1",
                // status = "x") queries with pageIndex=0, pageSize=20 and status=x.
                parameter("pageIndex", pageIndex)
                parameter("pageSize", pageSize)
                // Each optional filter adds a query parameter only when it is non-null, so an
                // unset filter is left out of the URL rather than sent empty.
                operationId?.let { parameter("operationId", it) }
                status?.let { parameter("status", it) }
                type?.let { parameter("type", it) }
                additionType?.let { parameter("additionType", it) }
                removalType?.let { parameter("removalType", it) }
            }
        }

    /** One variation by id. */
    suspend fun get(stableId: String, variationId: String): VariationDto =
        call("Η μεταβολή δεν βρέθηκε.") {
            get("api/stables/$stableId/variations/$variationId")
        }

    // -- Type-specific write acts ----------------------------------------------

    /** Create an addition variation. */
    suspend fun createAddition(stableId: String, request: CreateAdditionRequest): VariationDto =
        call("Αποτυχία δημιουργίας μεταβολής εισόδου.") {
            // The request object is passed to setBody as is, and the reply is decoded as a
            // VariationDto because call infers its type from this function's return type.
            post("api/stables/$stableId/variations/addition") { setBody(request) }
        }

    // -- Pending entries --------------------------------------------------------

    /** Pending animal entries of a variation. */
    suspend fun listPendingEntries(stableId: String, variationId: String): List<PendingAnimalEntryDto> =
        call("Αποτυχία φόρτωσης καταχωρήσεων.") {
            get("api/stables/$stableId/variations/$variationId/pending-entries")
        }

    /** Add one pending entry to a variation. */
    suspend fun addPendingEntry(
        stableId: String, variationId: String, input: AnimalEntryInput,
    ): PendingAnimalEntryDto =
        call("Αποτυχία προσθήκης ζώου.") {
            // The response is decoded as a single PendingAnimalEntryDto, the entry as created.
            post("api/stables/$stableId/variations/$variationId/pending-entries") {
                // The bare input is wrapped in AddPendingAnimalEntryRequest before it is sent as
                // the body.
                setBody(AddPendingAnimalEntryRequest(input))
            }
        }

    /** Edit one pending entry in place. */
    suspend fun updatePendingEntry(
        stableId: String, variationId: String, entryId: String, input: AnimalEntryInput,
    ): PendingAnimalEntryDto =
        call("Αποτυχία ενημέρωσης ζώου.") {
            // PUT addresses the entry by entryId in the path; the body carries only the new input.
            put("api/stables/$stableId/variations/$variationId/pending-entries/$entryId") {
                // The input is wrapped in UpdatePendingAnimalEntryRequest, which is a separate
                // type from the add request.
                setBody(UpdatePendingAnimalEntryRequest(input))
            }
        }

    /** Delete one pending entry. Returns nothing on success. */
    suspend fun removePendingEntry(stableId: String, variationId: String, entryId: String) {
        // Bypasses call, so this runs on the caller's coroutine context instead of
        // Dispatchers.Default, and no response body is decoded.
        val response = withAuth().delete(
            "api/stables/$stableId/variations/$variationId/pending-entries/$entryId",
        )
        // Only the status is checked; on success the function returns Unit and the response body
        // is ignored.
        if (!response.status.isSuccess()) {
            throw ApiException(response.uiError("Αποτυχία διαγραφής ζώου."), response.status)
        }
    }

    /** Add a batch of pending entries in one call. */
    suspend fun bulkAddPendingEntries(
        stableId: String, variationId: String, inputs: List<AnimalEntryInput>,
    ): BulkAddSummaryDto =
        call("Αποτυχία μαζικής εισαγωγής.") {
            // One POST carries the whole list; the reply is a BulkAddSummaryDto rather than the
            // created entries.
            post("api/stables/$stableId/variations/$variationId/pending-entries/bulk") {
                // The list is wrapped as a whole, so an empty inputs list is still sent as one
                // request.
                setBody(BulkAddPendingAnimalEntriesRequest(inputs))
            }
        }

    /** Upload an Excel file of entries for server-side parsing.
     *  Sent as the `file` form part. */
    suspend fun uploadExcel(
        stableId: String, variationId: String, fileName: String, bytes: ByteArray,
    ): BulkAddSummaryDto =
        call("Αποτυχία ανεβάσματος Excel.") {
            // Returns the same BulkAddSummaryDto type as bulkAddPendingEntries.
            post("api/stables/$stableId/variations/$variationId/pending-entries/upload-excel") {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The bytes go in a multipart part named file; the part content type
                            // is always application/octet-stream, whatever kind of file it is.
                            append("file", bytes, Headers.build {
                                append(HttpHeaders.ContentType, "application/octet-stream")
                                // fileName is placed between quotes in the Content-Disposition
                                // value as given.
                                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                            })
                        },
                    ),
                )
            }
        }

    /** Download the Excel entry template as raw bytes. */
    suspend fun downloadTemplate(stableId: String, variationId: String): ByteArray {
        // No body or extra headers are set, so the request carries only the auth headers.
        val response = withAuth().get("api/stables/$stableId/variations/$variationId/pending-entries/template")
        if (!response.status.isSuccess()) {
            // Unlike the other failure paths, this throws a fixed message and does not pass the
            // response to uiError.
            throw ApiException("Αποτυχία λήψης template.", response.status)
        }
        // readBytes loads the whole template into memory as one ByteArray.
        return response.readBytes()
    }

    // -- Removal and handover ----------------------------------------------------

    /** Create a removal variation. */
    suspend fun createRemoval(stableId: String, request: CreateRemovalRequest): VariationDto =
        call("Αποτυχία δημιουργίας αφαίρεσης.") {
            // Posts to the removal path; the response is decoded as a VariationDto, the same type
            // createAddition returns.
            post("api/stables/$stableId/variations/removal") { setBody(request) }
        }

    /** Create a handover variation. */
    suspend fun createHandover(stableId: String, request: CreateHandoverRequest): VariationDto =
        call("Αποτυχία δημιουργίας παραχώρησης.") {
            // Posts to the handover path; the response is decoded as a VariationDto like the other
            // create calls.
            post("api/stables/$stableId/variations/handover") { setBody(request) }
        }

    // -- Detail edits ----------------------------------------------------------

    /** Update a removal's details; returns the updated variation. */
    suspend fun updateRemovalDetails(
        stableId: String, variationId: String, request: UpdateRemovalDetailsRequest,
    ): VariationDto =
        call("Αποτυχία ενημέρωσης στοιχείων μεταβολής.") {
            // PUT on the removal-details sub-resource; the reply is the whole updated variation,
            // not only its details.
            put("api/stables/$stableId/variations/$variationId/removal-details") { setBody(request) }
        }

    /** Record the counts of removed animals that have no individual number. */
    suspend fun setRemovalUntaggedCounts(
        stableId: String, variationId: String, request: SetUntaggedCountsRequest,
    ): VariationDto =
        call("Αποτυχία καταχώρησης ζώων χωρίς ατομικό αριθμό.") {
            // Uses POST on an untagged sub-path of removal-details, while the other detail edits
            // use PUT.
            post("api/stables/$stableId/variations/$variationId/removal-details/untagged") {
                setBody(request)
            }
        }

    /** Update an addition's details; returns the updated variation. */
    suspend fun updateAdditionDetails(
        stableId: String, variationId: String, request: UpdateAdditionDetailsRequest,
    ): VariationDto =
        call("Αποτυχία ενημέρωσης στοιχείων μεταβολής.") {
            // Shares its failure message with the removal and handover detail edits, so the
            // user-facing text alone does not tell which edit failed.
            put("api/stables/$stableId/variations/$variationId/addition-details") { setBody(request) }
        }

    /** Update a handover's details; returns the updated variation. */
    suspend fun updateHandoverDetails(
        stableId: String, variationId: String, request: UpdateHandoverDetailsRequest,
    ): VariationDto =
        call("Αποτυχία ενημέρωσης στοιχείων μεταβολής.") {
            // Same PUT-and-decode pattern as the other detail edits, on the handover-details path.
            put("api/stables/$stableId/variations/$variationId/handover-details") { setBody(request) }
        }

    // -- Animal membership -------------------------------------------------------

    /** Add one animal to the variation, optionally with its action date.
     *  Returns nothing on success. */
    suspend fun addAnimal(stableId: String, variationId: String, animalId: String, actionDate: String? = null) {
        // The animal id travels in the body here, while removeAnimal and setAnimalActionDate put
        // it in the path.
        val response = withAuth().post("api/stables/$stableId/variations/$variationId/animals") {
            // A null actionDate is still passed into AddVariationAnimalRequest; the request is
            // sent either way.
            setBody(AddVariationAnimalRequest(animalId, actionDate))
        }
        if (!response.status.isSuccess()) {
            throw ApiException(response.uiError("Αποτυχία προσθήκης ζώου στη μεταβολή."), response.status)
        }
    }

    /** Remove one animal from the variation. Returns nothing on success. */
    suspend fun removeAnimal(stableId: String, variationId: String, animalId: String) {
        // DELETE with the animal id in the path and no body; success returns Unit.
        val response = withAuth().delete("api/stables/$stableId/variations/$variationId/animals/$animalId")
        if (!response.status.isSuccess()) {
            throw ApiException(response.uiError("Αποτυχία αφαίρεσης ζώου από τη μεταβολή."), response.status)
        }
    }

    /** Set one animal's action date within the variation.
     *  Returns nothing on success. */
    suspend fun setAnimalActionDate(
        stableId: String, variationId: String, animalId: String, actionDate: String,
    ) {
        // actionDate is required here, unlike in addAnimal, and is sent wrapped in
        // SetAnimalActionDateRequest.
        val response = withAuth().put(
            "api/stables/$stableId/variations/$variationId/animals/$animalId/action-date",
        ) { setBody(SetAnimalActionDateRequest(actionDate)) }
        // On success the response body is not read.
        if (!response.status.isSuccess()) {
            throw ApiException(response.uiError("Αποτυχία ενημέρωσης ημερομηνίας."), response.status)
        }
    }

    // -- Documents --------------------------------------------------------------

    /** Generate the variation's documents. */
    suspend fun generateDocuments(stableId: String, variationId: String): List<String> =
        call("Αποτυχία παραγωγής εγγράφων.") {
            // POST with no body; the reply is decoded as a list of strings.
            post("api/stables/$stableId/variations/$variationId/documents")
        }

    /** Download one generated document as raw bytes. */
    suspend fun downloadDocument(stableId: String, variationId: String, documentId: String): ByteArray {
        // The document is fetched by documentId under the variation's documents path.
        val response = withAuth().get("api/stables/$stableId/variations/$variationId/documents/$documentId")
        if (!response.status.isSuccess()) {
            // As in downloadTemplate, failure uses a fixed message and does not call uiError.
            throw ApiException("Αποτυχία λήψης εγγράφου.", response.status)
        }
        // The document is returned as one in-memory ByteArray.
        return response.readBytes()
    }

    // -- Lifecycle ----------------------------------------------------------------

    suspend fun submit(stableId: String, variationId: String): VariationDto =
        call("Αποτυχία υποβολής μεταβολής.") { post("api/stables/$stableId/variations/$variationId/submit") }

    /** Move the variation back to pending. */
    suspend fun revertToPending(stableId: String, variationId: String): VariationDto =
        call("Αποτυχία επαναφοράς σε εκκρεμή.") {
            // A body-less POST to the revert-to-pending path; the reply is decoded as the updated
            // variation.
            post("api/stables/$stableId/variations/$variationId/revert-to-pending")
        }

    /**
     * Marks the variation complete with a body-less POST and returns the variation decoded from
     * the reply, as submit does.
     */
    suspend fun complete(stableId: String, variationId: String): VariationDto =
        call("Αποτυχία ολοκλήρωσης μεταβολής.") { post("api/stables/$stableId/variations/$variationId/complete") }

    /** Cancel, optionally with a reason. */
    suspend fun cancel(stableId: String, variationId: String, reason: String? = null): VariationDto =
        call("Αποτυχία ακύρωσης μεταβολής.") {
            // The cancel endpoint always receives a body, even when no reason is given.
            post("api/stables/$stableId/variations/$variationId/cancel") {
                // A null reason is sent inside CancelVariationRequest instead of leaving the body
                // out.
                setBody(CancelVariationRequest(reason))
            }
        }

    /** Delete a variation. Returns nothing on success. */
    suspend fun delete(stableId: String, variationId: String) {
        // Deletes the whole variation; only the status is checked, on the caller's dispatcher.
        val response = withAuth().delete("api/stables/$stableId/variations/$variationId")
        if (!response.status.isSuccess()) {
            throw ApiException(response.uiError("Αποτυχία διαγραφής μεταβολής."), response.status)
        }
    }

    // -- internals ----------------------------------------------------------------

    // Runs the request off the main thread and decodes the body, or throws
    // an ApiException carrying the user-facing error text.
    private suspend inline fun <reified T> call(
        invalidMessage: String,
        noinline block: suspend RequestBuilder.() -> HttpResponse,
    ): T = withContext(Dispatchers.Default) {
        // withAuth runs inside the Dispatchers.Default context, so a missing token throws from
        // here before any request is made.
        val response = withAuth().block()
        // Any non-2xx status throws; invalidMessage is passed to uiError together with the
        // response.
        if (!response.status.isSuccess()) {
            throw ApiException(response.uiError(invalidMessage), response.status)
        }
        // body<T> needs T to be reified, so call is inline; T comes from the calling function's
        // declared return type, such as PaginatedDto<VariationDto> in list.
        response.body<T>()
    }

    private suspend inline fun callRaw(invalidMessage: String, block: suspend RequestBuilder.() -> HttpResponse) {
        val response = withAuth().block()
        if (!response.status.isSuccess()) {
            throw ApiException(response.uiError(invalidMessage), response.status)
        }
    }

    // Builds a RequestBuilder from the session token and the acting-as user
    // id; fails with 401 when there is no token.
    internal suspend fun withAuth(): RequestBuilder {
        // first() suspends until the flow emits; a null token throws a 401 ApiException without
        // contacting the server.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // Read once per request, like the token; a null value means no acting-as header is added.
        val asUid = apiClient.session.actingAsUserIdFlow.first()
        return RequestBuilder(apiClient, token, asUid)
    }

    /**
     * Each instance holds the token and acting-as id read by one withAuth call, so a session
     * change takes effect on the next request.
     */
    class RequestBuilder(
        private val apiClient: ApiClient,
        private val token: String,
        private val actingAs: String?,
    ) {
        /**
         * The steps run in a fixed order: URL, auth headers, the caller's block, then the method.
         * Setting the method last means a block cannot change the verb.
         */
        suspend fun get(url: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
            HttpStatement(HttpRequestBuilder().apply { url(url); applyAuth(); block(); method = HttpMethod.Get }, apiClient.http).execute()

        suspend fun post(url: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
            HttpStatement(HttpRequestBuilder().apply { url(url); applyAuth(); block(); method = HttpMethod.Post }, apiClient.http).execute()

        suspend fun put(url: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
            HttpStatement(HttpRequestBuilder().apply { url(url); applyAuth(); block(); method = HttpMethod.Put }, apiClient.http).execute()

        suspend fun delete(url: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
            HttpStatement(HttpRequestBuilder().apply { url(url); applyAuth(); block(); method = HttpMethod.Delete }, apiClient.http).execute()

        /**
         * Runs before the caller's block, so headers added in the block come after these.
         */
        private fun HttpRequestBuilder.applyAuth() {
            header(HttpHeaders.Authorization, "Bearer $token")
            // X-Acting-As-User is added only when actingAs is non-null; otherwise the request
            // carries just the bearer token.
            actingAs?.let { header("X-Acting-As-User", it) }
        }
    }
}
