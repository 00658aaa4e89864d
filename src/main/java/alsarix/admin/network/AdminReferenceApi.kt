/*
 * Calls the admin reference-data endpoints for transporters, slaughter houses, medicines, feeds,
 * feed categories and feed subcategories, and decodes each reply into its DTO. Each public method
 * builds one request whose builder block first runs applyAuth, which reads the first value of
 * apiClient.session.tokenFlow and sets the bearer header. The method then checks the status:
 * success decodes the body into the declared return type, and anything else is read through
 * extractMessage and thrown. List methods add pageIndex, pageSize and search query parameters, and
 * deletes share authedDelete.
 */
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
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

// ── AdminReferenceApi ─────────────────────────────────────────────────────────

/**
 * Thin wrapper over apiClient.http for admin reference endpoints; every call goes through
 * applyAuth, and any non-success status surfaces as ApiException instead of a decoded body.
 *
 * All requests built here carry the session bearer token; calls fail with Unauthorized before any
 * network traffic when no token is stored.
 *
 * Paths are relative, resolved against the base URL configured on apiClient.http.
 */
class AdminReferenceApi(private val apiClient: ApiClient) {

    // ── Transporters ──────────────────────────────────────────────────────────

    suspend fun listTransporters(
        pageIndex: Int = 1,
        pageSize: Int = 50,
        search: String? = null
    ): PaginatedDto<TransporterAdminDto> {
        // applyAuth runs first inside the builder block, so a missing token throws before the
        // query parameters are added and before anything is sent.
        val response = apiClient.http.get("api/admin/reference/transporters") {
            applyAuth()
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // Ktor's parameter skips a null value, so a null search is left out. A blank string is
            // still sent, unlike listMedicines, which drops blank searches through addPagedQuery.
            parameter("search", search)
        }
        // body() takes its target type from the function's return type,
        // PaginatedDto<TransporterAdminDto>. The body is decoded only on a 2xx status, so a
        // non-success error payload is never parsed as a page.
        return if (response.status.isSuccess()) response.body()
        else throw ApiException(extractMessage(response), response.status)
    }

    suspend fun createTransporter(req: TransporterUpsertRequest): TransporterAdminDto {
        val response = apiClient.http.post("api/admin/reference/transporters") {
            applyAuth()
            setBody(req)
        }
        return if (response.status.isSuccess()) response.body()
        else throw ApiException(extractMessage(response), response.status)
    }

    suspend fun updateTransporter(id: String, req: TransporterUpsertRequest): TransporterAdminDto {
        // Setting the URL through url() inside the block builds the same relative request as
        // passing the path to put directly, as the other update methods do.
        val r = apiClient.http.put {
            // The id is inserted into the path as given, so the caller must pass the server's
            // identifier for the transporter.
            url("api/admin/reference/transporters/$id")
            applyAuth()
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        throw ApiException(extractMessage(r), r.status)
    }

    suspend fun deleteTransporter(id: String) {
        // Returns nothing on success, and any response body is ignored; only a non-success status
        // throws.
        authedDelete("api/admin/reference/transporters/$id")
    }

    // ── Slaughter Houses (paginated) ──────────────────────────────────────────
    suspend fun listSlaughterHouses(
        pageIndex: Int = 1,
        pageSize: Int = 50,
        search: String? = null,
    ): PaginatedDto<SlaughterHouseAdminDto> {
        val r = apiClient.http.get {
            url("api/admin/reference/slaughter-houses")
            applyAuth()
            // Paging and optional search filter as query parameters
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // Here a null search is also omitted by parameter, but an empty or blank string
            // reaches the server as an empty filter value.
            parameter("search", search)
        }
        if (r.status.isSuccess()) return r.body()
        throw ApiException(extractMessage(r), r.status)
    }

    // ---- slaughter-houses ----

    suspend fun createSlaughterHouse(req: SlaughterHouseUpsertRequest): SlaughterHouseAdminDto {
        val response = apiClient.http.post("api/admin/reference/slaughter-houses") {
            // applyAuth(this) forwards to the extension form, so it behaves the same as the bare
            // applyAuth() calls used elsewhere.
            applyAuth(this)
            setBody(req)
        }
        if (response.status.isSuccess()) return response.body()
        throw ApiException(extractMessage(response), response.status)
    }

    suspend fun updateSlaughterHouse(id: String, req: SlaughterHouseUpsertRequest): SlaughterHouseAdminDto {
        // The id becomes the last path segment, and the upsert request is the same type that
        // createSlaughterHouse sends.
        val response = apiClient.http.put("api/admin/reference/slaughter-houses/$id") {
            applyAuth(this)
            setBody(req)
        }
        if (response.status.isSuccess()) return response.body()
        throw ApiException(extractMessage(response), response.status)
    }

    // Reference-data calls that delete a slaughter house, list medicines and create a medicine.
    suspend fun deleteSlaughterHouse(id: String) {
        authedDelete("api/admin/reference/slaughter-houses/$id")
    }

    /** Paged medicine list; optional [search] on backend. */
    suspend fun listMedicines(
        pageIndex: Int = 1,
        pageSize: Int = 50,
        search: String? = null
    ): PaginatedDto<MedicineAdminDto> {
        val r = apiClient.http.get("api/admin/reference/medicines") {
            applyAuth(this)
            // Delegates to addPagedQuery, so for example search = "  " sends only pageIndex=1 and
            // pageSize=50 with no search parameter.
            configureMedicineListRequest(pageIndex, pageSize, search, this)
        }
        if (r.status.isSuccess()) return r.body()
        throw ApiException(extractMessage(r), r.status)
    }

    suspend fun createMedicine(req: MedicineUpsertRequest): MedicineAdminDto {
        val r = apiClient.http.post("api/admin/reference/medicines") {
            applyAuth(this)
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        throw ApiException(extractMessage(r), r.status)
    }

    // -----------------------------------------------------------------------
    // Medicines
    // -----------------------------------------------------------------------

    suspend fun updateMedicine(
        id: String,
        req: MedicineUpsertRequest
    ): MedicineAdminDto {
        val resp = apiClient.http.put("api/admin/reference/medicines/$id") {
            applyAuth()
            setBody(req)
        }
        // The status check comes before body(), so a failed update throws the server's message
        // instead of trying to decode an error reply as a MedicineAdminDto.
        if (!resp.status.isSuccess()) throw ApiException(extractMessage(resp), resp.status)
        return resp.body()
    }

    suspend fun deleteMedicine(id: String) {
        authedDelete("api/admin/reference/medicines/$id")
    }

    // -----------------------------------------------------------------------
    // Feed subcategories reference list
    // -----------------------------------------------------------------------

    suspend fun listFeedSubcategories(): List<FeedSubcategoryDto> {
        // The element type comes from the return type through authedGet's reified T, so this list
        // is decoded as FeedSubcategoryDto, not as the admin DTO that listAllSubcategoriesAdmin
        // returns.
        return authedGet("api/admin/reference/feeds/subcategories")
    }

    suspend fun listFeeds(pageIndex: Int = 1, pageSize: Int = 50, search: String? = null): PaginatedDto<FeedAdminDto> {
        val response = apiClient.http.get("api/admin/reference/feeds") {
            applyAuth()
            // Paging and optional search filter
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // The explicit null check matches what parameter already does with null. A blank
            // search is still sent here.
            if (search != null) parameter("search", search)
        }
        if (!response.status.isSuccess()) throw ApiException(extractMessage(response), response.status)
        return response.body()
    }

    suspend fun createFeed(req: FeedUpsertRequest): FeedAdminDto {
        val response = apiClient.http.post("api/admin/reference/feeds") {
            applyAuth()
            setBody(req)
        }
        if (!response.status.isSuccess()) throw ApiException(extractMessage(response), response.status)
        return response.body()
    }

    /**
     * Create and update share one request type and return the stored category.
     */
    // ---- Feed-categorization reference data ----

    suspend fun createFeedCategory(req: FeedCategoryUpsertRequest): FeedCategoryAdminDto {
        val r = apiClient.http.post("api/admin/reference/feeds/categories") {
            applyAuth()
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        throw ApiException(extractMessage(r), r.status)
    }

    suspend fun updateFeedCategory(id: String, req: FeedCategoryUpsertRequest): FeedCategoryAdminDto {
        val r = apiClient.http.put("api/admin/reference/feeds/categories/$id") {
            applyAuth()
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        throw ApiException(extractMessage(r), r.status)
    }

    suspend fun deleteFeedCategory(id: String) {
        authedDelete("api/admin/reference/feeds/categories/$id")
    }

    // Authenticated GET; a non-success response is turned into an ApiException.
    suspend fun listSubcategoriesByCategory(categoryId: String): List<FeedSubcategoryAdminDto> {
        // The categoryId is inserted as a path segment between categories and subcategories, so
        // only that category's subcategories are requested.
        val r = apiClient.http.get("api/admin/reference/feeds/categories/$categoryId/subcategories") {
            applyAuth(this)
        }
        if (r.status.isSuccess()) return r.body()
        throw ApiException(extractMessage(r), r.status)
    }

    suspend fun listAllSubcategoriesAdmin(): List<FeedSubcategoryAdminDto> {
        val r = apiClient.http.get("api/admin/reference/feeds/subcategories/admin") {
            applyAuth(this)
        }
        if (r.status.isSuccess()) return r.body()
        throw ApiException(extractMessage(r), r.status)
    }

    /**
     * Endpoint paths are relative, so they resolve against apiClient.http's base URL.
     */
    // Each call applies auth, sends the request body and decodes the reply;
    // a non-success status raises an ApiException carrying the server's message.
    suspend fun createFeedSubcategory(req: FeedSubcategoryUpsertRequest): FeedSubcategoryAdminDto {
        // applyAuth runs before setBody inside the same block, so a missing token throws before
        // the request body is attached.
        val r = apiClient.http.post("api/admin/reference/feeds/subcategories") { applyAuth(this); setBody(req) }
        if (!r.status.isSuccess()) throw ApiException(extractMessage(r), r.status)
        return r.body()
    }

    suspend fun updateFeedSubcategory(id: String, req: FeedSubcategoryUpsertRequest): FeedSubcategoryAdminDto {
        val r = apiClient.http.put("api/admin/reference/feeds/subcategories/$id") { applyAuth(this); setBody(req) }
        if (!r.status.isSuccess()) throw ApiException(extractMessage(r), r.status)
        return r.body()
    }

    suspend fun deleteFeedSubcategory(id: String) {
        authedDelete("api/admin/reference/feeds/subcategories/$id")
    }

    // Authenticated GET; a non-success status becomes an ApiException carrying the server's message.
    private suspend inline fun <reified T : Any> authedGet(
        url: String,
        noinline block: HttpRequestBuilder.() -> Unit = {}
    ): T {
        // T must be reified so body() can decode into the caller's generic type, such as
        // List<FeedSubcategoryDto>. The caller's block runs after applyAuth and can add query
        // parameters without removing the header.
        val r = apiClient.http.get(url) { applyAuth(); block() }
        if (!r.status.isSuccess()) throw ApiException(extractMessage(r), r.status)
        return r.body()
    }

    private suspend inline fun <reified TBody, reified TResult> authedPost(url: String, body: TBody): TResult {
        val r = apiClient.http.post(url) { applyAuth(); setBody(body) }
        if (!r.status.isSuccess()) throw ApiException(extractMessage(r), r.status)
        return r.body()
    }

    private suspend inline fun <reified TBody, reified TResult> authedPut(url: String, body: TBody): TResult {
        val r = apiClient.http.put(url) { applyAuth(); setBody(body) }
        if (!r.status.isSuccess()) throw ApiException(extractMessage(r), r.status)
        return r.body()
    }

    // ---- helpers ----

    private suspend fun HttpRequestBuilder.applyAuth() {
        // first() suspends until tokenFlow emits and then uses only that first value. A null token
        // throws an ApiException with status 401 carrying a fixed message, and no request is sent.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // The header value is "Bearer " followed by the stored token, with no trimming or check of
        // its format.
        header(HttpHeaders.Authorization, "Bearer $token")
    }

    /**
     * This overload and the extension both take one HttpRequestBuilder on the JVM, so the distinct
     * JVM name keeps their signatures from clashing.
     */
    @JvmName("applyAuthTo")
    private suspend fun applyAuth(builder: HttpRequestBuilder) = builder.applyAuth()

    private suspend fun authedDelete(url: String) {
        // Only the status is checked. On success the response body is neither read nor returned.
        val resp = apiClient.http.delete(url) { applyAuth() }
        if (!resp.status.isSuccess()) {
            throw ApiException(extractMessage(resp), resp.status)
        }
    }

    /** Returns the `error` of a JSON body, else the body, as the error message, or a generic message when it is unreadable or blank. */
    private suspend fun extractMessage(r: HttpResponse): String {
        // If reading the body fails, runCatching turns the failure into null, so extractMessage
        // still returns a message instead of throwing a different error.
        val body = runCatching { r.bodyAsText() }.getOrNull()
        // Only a non-blank body reaches uiError. An empty or whitespace-only error reply gets the
        // generic message below.
        if (!body.isNullOrBlank()) return r.uiError(body)
        return "Αποτυχία αιτήματος."
    }

    /** Common (pageIndex, pageSize, search) query params of the list requests; search is sent only when not blank. */
    private fun HttpRequestBuilder.addPagedQuery(pageIndex: Int, pageSize: Int, search: String?) {
        parameter("pageIndex", pageIndex)
        parameter("pageSize", pageSize)
        // isNullOrBlank drops null, empty and whitespace-only searches, while pageIndex and
        // pageSize are always sent, even when zero or negative.
        if (!search.isNullOrBlank()) parameter("search", search)
    }

    /**
     * This takes the builder as a parameter so listMedicines can reach the private extension
     * addPagedQuery from its request block.
     */
    private fun configureMedicineListRequest(pageIndex: Int, pageSize: Int, search: String?, builder: HttpRequestBuilder) =
        builder.addPagedQuery(pageIndex, pageSize, search)
}
