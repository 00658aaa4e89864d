/*
 * Wraps the REST calls for a stable's groups on the shared Ktor client held by ApiClient: group
 * CRUD, animal counts, reference catalogs, rations and their daily costs, costs, phases, milkings,
 * actions and plans. Each public method builds a path from stableId, groupId and any child id,
 * adds auth headers through applyAuth, and may attach a request body or query parameters. On a
 * success status it decodes the response into its return type, or returns nothing for deletes. Any
 * other status becomes a thrown Throwable whose message comes from uiError. Some methods do these
 * steps inline and others go through authedGet, authedPut or authedDelete. applyAuth reads the
 * session at every request, so no call order or stored state links the methods.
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
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/** HTTP client for the group endpoints of a stable */
class GroupsApi(
    private val apiClient: ApiClient,
) {
    /** GET /api/stables/{stableId}/groups — list groups (paginated). */
    suspend fun list(
        stableId: String,
        pageIndex: Int = 1,
        pageSize: Int = 50,
        search: String? = null,
        sortBy: String? = null,
        sortDescending: Boolean = false,
    ): PaginatedDto<GroupDto> {
        // Paging values are always sent, while the optional filters are sent only when set. With
        // the defaults and no filters the query is just pageIndex=1&pageSize=50.
        val r = apiClient.http.get("api/stables/$stableId/groups") {
            applyAuth()
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // A non-null search is sent even when it is blank, unlike the housing override in
            // getRationRequirements.
            search?.let { parameter("search", it) }
            sortBy?.let { parameter("sortBy", it) }
            // A value of false adds no parameter, so ascending order is whatever the server does
            // when sortDescending is absent.
            if (sortDescending) parameter("sortDescending", true)
        }
        // A plain Throwable is thrown, not an Exception, so callers that catch only Exception will
        // not catch it. For a 404 the text passed to uiError is "HTTP 404".
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        return r.body()
    }

    /** GET /api/stables/{stableId}/groups/{groupId} — a single group. */
    suspend fun get(stableId: String, groupId: String): GroupDto {
        // Same steps as list, but with no query parameters and a single GroupDto decoded.
        val r = apiClient.http.get("api/stables/$stableId/groups/$groupId") {
            applyAuth()
        }
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        return r.body()
    }

    suspend fun create(stableId: String, req: CreateGroupRequest): GroupDto {
        // setBody passes req with its static type, so the body is encoded as CreateGroupRequest.
        val res = apiClient.http.post("api/stables/$stableId/groups") {
            applyAuth(); setBody(req)
        }
        // Here uiError is called in its receiver form, res.uiError(text). Other methods call
        // uiError(r, text); both get the same "HTTP <code>" text.
        if (!res.status.isSuccess()) throw Throwable(res.uiError("HTTP ${res.status.value}"))
        return res.body<GroupDto>()
    }

    suspend fun update(stableId: String, groupId: String, req: UpdateGroupRequest): GroupDto {
        val res = apiClient.http.put("api/stables/$stableId/groups/$groupId") {
            applyAuth(); setBody(req)
        }
        if (!res.status.isSuccess()) throw Throwable(res.uiError("HTTP ${res.status.value}"))
        return res.body<GroupDto>()
    }

    /**
     * Returns Unit: authedDelete only checks the status and never reads the response body.
     */
    suspend fun delete(stableId: String, groupId: String) =
        authedDelete("api/stables/$stableId/groups/$groupId")

    // Manual animal-count adjustment.
    suspend fun adjustAnimalCount(stableId: String, groupId: String, req: AdjustCountRequest): GroupDto {
        // Sends a change relative to the current count, unlike setAnimalCount, which sends an
        // absolute value. Both return the updated group.
        val res = apiClient.http.post("api/stables/$stableId/groups/$groupId/animal-count/adjust") { applyAuth(); setBody(req) }
        if (!res.status.isSuccess()) throw Throwable(uiError(res, "HTTP ${res.status.value}"))
        return res.body()
    }

    // Set an absolute animal count.
    suspend fun setAnimalCount(stableId: String, groupId: String, req: SetAnimalCountRequest): GroupDto {
        // Posts to the set endpoint. The response is the group after the new count is applied.
        val res = apiClient.http.post("api/stables/$stableId/groups/$groupId/animal-count/set") { applyAuth(); setBody(req) }
        if (!res.status.isSuccess()) throw Throwable(uiError(res, "HTTP ${res.status.value}"))
        return res.body()
    }

    // Animal count
    suspend fun listAnimalCountHistory(
        stableId: String,
        groupId: String,
        pageIndex: Int = 1,
        pageSize: Int = 30
    ): PaginatedDto<GroupAnimalCountChangeDto> =
        authedGet("api/stables/$stableId/groups/$groupId/animal-count/history") {
            // This block runs inside authedGet after the auth headers are added, so it only adds
            // paging.
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
        }

    suspend fun getAnimalCountSeries(
        stableId: String,
        groupId: String,
        from: String,
        to: String
    ): List<AnimalCountSeriesPointDto> =
        authedGet("api/stables/$stableId/groups/$groupId/animal-count/series") {
            // Both bounds are required strings, sent exactly as given, with no parsing or format
            // check here.
            parameter("from", from)
            parameter("to", to)
        }

    /**
     * A block body is used here so the function's declared result is Unit no matter what
     * authedDelete returns.
     */
    suspend fun deleteAnimalCountChange(stableId: String, groupId: String, changeId: String) {
        authedDelete("api/stables/$stableId/groups/$groupId/animal-count/changes/$changeId")
    }

    /**
     * This path is not tied to a stable or group, yet it still carries the same auth headers.
     */
    suspend fun getDefaultMilkCatalog(): List<DefaultMilkCatalogEntryDto> {
        val response = apiClient.http.get("api/reference/default-milk-catalog") {
            applyAuth()
        }
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        return response.body()
    }

    /**
     * Follows the same steps as getDefaultMilkCatalog against the weight catalog path.
     */
    suspend fun getDefaultWeightCatalog(): List<DefaultWeightCatalogEntryDto> {
        val response = apiClient.http.get("api/reference/default-weight-catalog") {
            applyAuth()
        }
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        return response.body()
    }

    suspend fun getRationRequirements(
        stableId: String,
        groupId: String,
        housing: String? = null,
        bcs: Int? = null,
    ) : RationRequirementsDto {
        // The overrides are sent under the names housingSystemOverride and bcsOverride, not under
        // the names of the Kotlin parameters.
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/ration/requirements") {
            applyAuth()
            // A null or blank housing omits the override. housing = "" sends nothing.
            if (!housing.isNullOrBlank()) {
                parameter("housingSystemOverride", housing)
            }
            // Only null is skipped, so bcs = 0 still sends bcsOverride=0.
            if (bcs != null) {
                parameter("bcsOverride", bcs)
            }
        }
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        return response.body<RationRequirementsDto>()
    }

    /**
     * Recomputes the ration of a horse group and returns the optimization result.
     * A non-success response is turned into a Throwable carrying the UI error text.
     */
    suspend fun recomputeRation(
        stableId: String,
        groupId: String,
        req: RationRecomputeRequestDto,
    ): RationOptimizationResultDto {
        // Posts the request body and decodes a RationOptimizationResultDto. optimizeRation decodes
        // the same type from a different endpoint.
        val response = apiClient.http.post("api/stables/$stableId/groups/$groupId/ration/recompute") {
            applyAuth()
            setBody(req)
        }
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        return response.body()
    }

    /** Optimizes the ration of a group against the given feeds and locks. */
    suspend fun optimizeRation(
        stableId: String,
        groupId: String,
        req: RationOptimizationRequestDto,
    ): RationOptimizationResultDto {
        // Follows the same path as recomputeRation except for the final path segment.
        val response = apiClient.http.post("api/stables/$stableId/groups/$groupId/ration/optimize") {
            applyAuth()
            setBody(req)
        }
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        return response.body()
    }

    /** Lists the rations of a group. */
    suspend fun listRations(stableId: String, groupId: String): List<GroupRationDto> {
        // Decodes the whole list in one response, with no paging parameters.
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/rations") {
            applyAuth()
        }
        if (!response.status.isSuccess()) {
            throw Throwable(response.uiError("HTTP ${response.status.value}"))
        }
        return response.body()
    }

    suspend fun getActiveRation(stableId: String, groupId: String): GroupRationDto? {
        val url = "api/stables/$stableId/groups/$groupId/rations/active"
        // The path is set with url() inside the builder instead of being passed to get. The
        // request that results is the same as in the other methods.
        val r = apiClient.http.get {
            url(url)
            applyAuth()
        }
        if (!r.status.isSuccess()) {
            throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        }
        // The nullable return type lets body() decode a null payload. A failure status still
        // throws and never yields null.
        return r.body()
    }

    suspend fun createRation(stableId: String, groupId: String, req: CreateGroupRationRequestDto): GroupRationDto {
        val url = "api/stables/$stableId/groups/$groupId/rations"
        // Same builder style as getActiveRation, with req added as the POST body.
        val r = apiClient.http.post {
            url(url)
            applyAuth()
            setBody(req)
        }
        if (!r.status.isSuccess()) {
            throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        }
        return r.body()
    }

    suspend fun deactivateRation(stableId: String, groupId: String, rationId: String): GroupRationDto {
        val url = "api/stables/$stableId/groups/$groupId/rations/$rationId/deactivate"
        // A POST with no body, so the deactivate path alone picks the action. The updated ration
        // is returned.
        val r = apiClient.http.post {
            url(url)
            applyAuth()
        }
        if (!r.status.isSuccess()) {
            throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        }
        return r.body()
    }

    suspend fun updateRationDates(
        stableId: String,
        groupId: String,
        rationId: String,
        req: UpdateGroupRationDatesRequestDto,
    ): GroupRationDto {
        // Sends only the date change as an UpdateGroupRationDatesRequestDto through PUT on the
        // dates sub-path.
        val response = apiClient.http.put("api/stables/$stableId/groups/$groupId/rations/$rationId/dates") {
            applyAuth()
            setBody(req)
        }
        if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        return response.body()
    }

    /**
     * Deletes the ration by id. Nothing is decoded on success.
     */
    suspend fun deleteRation(stableId: String, groupId: String, rationId: String) {
        authedDelete("api/stables/$stableId/groups/$groupId/rations/$rationId")
    }

    suspend fun listRationDailyCosts(
        stableId: String,
        groupId: String,
        rationId: String,
    ): List<GroupRationDailyCostDto> {
        // Daily costs are scoped to one ration, so rationId is part of the path as well as the
        // group.
        val response = apiClient.http.get("api/stables/$stableId/groups/$groupId/rations/$rationId/daily-costs") {
            applyAuth()
        }
        if (!response.status.isSuccess()) throw Throwable(uiError(response, "HTTP ${response.status.value}"))
        return response.body()
    }

    /**
     * Both type arguments of authedPut are inferred here: TBody from req and TResult from the
     * declared GroupRationDailyCostDto.
     */
    suspend fun updateRationDailyCost(stableId: String, groupId: String, rationId: String, dailyCostId: String, req: UpdateDailyCostRequest): GroupRationDailyCostDto =
        authedPut("api/stables/$stableId/groups/$groupId/rations/$rationId/daily-costs/$dailyCostId", req)

    suspend fun deleteRationDailyCost(stableId: String, groupId: String, rationId: String, dailyCostId: String) =
        authedDelete("api/stables/$stableId/groups/$groupId/rations/$rationId/daily-costs/$dailyCostId")

    /**
     * authedGet infers T as List<GroupCostEventDto> from the declared return type, and the block
     * adds the date range.
     */
    suspend fun listGroupCosts(stableId: String, groupId: String, from: String, to: String): List<GroupCostEventDto> =
        authedGet("api/stables/$stableId/groups/$groupId/costs") {
            parameter("from", from)
            parameter("to", to)
        }

    suspend fun listPhases(stableId: String, groupId: String): List<GroupPhaseDto> {
        val resp = apiClient.http.get("api/stables/$stableId/groups/$groupId/phases") {
            applyAuth()
        }
        if (!resp.status.isSuccess()) throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
        return resp.body()
    }

    suspend fun startPhase(stableId: String, groupId: String, req: StartPhaseRequest): GroupPhaseDto {
        // Posts to phases/start. endPhase and changePhase post to sibling paths.
        val resp = apiClient.http.post("api/stables/$stableId/groups/$groupId/phases/start") {
            applyAuth()
            setBody(req)
        }
        if (!resp.status.isSuccess()) throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
        return resp.body()
    }

    suspend fun endPhase(stableId: String, groupId: String, req: EndPhaseRequest): GroupPhaseDto {
        val resp = apiClient.http.post("api/stables/$stableId/groups/$groupId/phases/end") {
            applyAuth(); setBody(req)
        }
        // Written as a single if/else expression. The throw has type Nothing, so the expression
        // still has type GroupPhaseDto.
        return if (resp.status.isSuccess()) resp.body() else throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
    }

    suspend fun changePhase(stableId: String, groupId: String, req: ChangePhaseRequest): GroupPhaseDto? {
        val resp = apiClient.http.post("api/stables/$stableId/groups/$groupId/phases/change") {
            applyAuth(); setBody(req)
        }
        // The explicit nullable type argument lets a null payload decode to null instead of
        // failing. A failure status still throws.
        return if (resp.status.isSuccess()) resp.body<GroupPhaseDto?>() else throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
    }

    suspend fun updatePhase(stableId: String, groupId: String, phaseId: String, req: UpdatePhaseRequest): GroupPhaseDto {
        // Uses PUT on the phase id, where the start, end and change calls use POST to fixed
        // sub-paths.
        val resp = apiClient.http.put("api/stables/$stableId/groups/$groupId/phases/$phaseId") {
            applyAuth(); setBody(req)
        }
        return if (resp.status.isSuccess()) resp.body() else throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
    }

    suspend fun deletePhase(stableId: String, groupId: String, phaseId: String) =
        authedDelete("api/stables/$stableId/groups/$groupId/phases/$phaseId")

    suspend fun listMilkings(
        stableId: String,
        groupId: String,
        from: String,
        to: String,
    ): List<GroupMilkingDto> {
        val r = apiClient.http.get("api/stables/$stableId/groups/$groupId/milkings") {
            applyAuth()
            // Restricts the listing to the from..to range.
            parameter("from", from)
            parameter("to", to)
        }
        // Returns early on success, so the throw below runs only for a failure status.
        if (r.status.isSuccess()) return r.body()
        throw Throwable(uiError(r, "HTTP ${r.status.value}"))
    }

    suspend fun createMilking(
        stableId: String,
        groupId: String,
        req: CreateMilkingRequest,
    ): GroupMilkingDto {
        // Posts a new milking record for the group and returns the created GroupMilkingDto.
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/milkings") {
            applyAuth()
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        throw Throwable(uiError(r, "HTTP ${r.status.value}"))
    }

    // ── Update milking ─────────────────────────────────────────────────────

    suspend fun updateMilking(stableId: String, groupId: String, milkingId: String, req: UpdateMilkingRequest): GroupMilkingDto {
        // Replaces the milking addressed by milkingId, using PUT with the request body.
        val resp = apiClient.http.put("api/stables/$stableId/groups/$groupId/milkings/$milkingId") {
            applyAuth()
            setBody(req)
        }
        return if (resp.status.isSuccess()) resp.body()
        else throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
    }

    /**
     * The explicit Unit return type states what authedDelete gives back.
     */
    suspend fun deleteMilking(stableId: String, groupId: String, milkingId: String): Unit =
        authedDelete("api/stables/$stableId/groups/$groupId/milkings/$milkingId")

    // ── Actions ───────────────────────────────────────────────────────────

    suspend fun listActions(stableId: String, groupId: String): List<GroupActionDto> {
        // Lists every action for the group in one response, with no filters or paging.
        val resp = apiClient.http.get("api/stables/$stableId/groups/$groupId/actions") {
            applyAuth()
        }
        return if (resp.status.isSuccess()) resp.body()
        else throw Throwable(resp.uiError("HTTP ${resp.status.value}"))
    }

    // Group plan calls: listing a group's plans and applying a template to a group.
    suspend fun listPlans(stableId: String, groupId: String): List<GroupPlanDto> {
        // The builder lambda only adds auth. Plans are listed in one response without paging.
        val r = apiClient.http.get("api/stables/$stableId/groups/$groupId/plans") { applyAuth() }
        if (r.status.isSuccess()) return r.body()
        throw Throwable(r.uiError("HTTP ${r.status.value}"))
    }

    suspend fun applyTemplate(
        stableId: String,
        groupId: String,
        req: ApplyTemplateRequest,
    ): GroupPlanDto {
        // Applies a template to the group and returns the plan it creates.
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/plans/apply-template") {
            applyAuth()
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        throw Throwable(r.uiError("HTTP ${r.status.value}"))
    }

    /** Create an ad-hoc group plan. */
    suspend fun createAdhocPlan(
        stableId: String,
        groupId: String,
        req: CreateAdhocPlanRequest,
    ): GroupPlanDto {
        // Creates a plan without a template, from the fields in CreateAdhocPlanRequest.
        val response = apiClient.http.post("api/stables/$stableId/groups/$groupId/plans/adhoc") {
            applyAuth()
            setBody(req)
        }
        if (response.status.isSuccess()) return response.body()
        throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

    /** Update a group plan. */
    suspend fun updatePlan(
        stableId: String,
        groupId: String,
        planId: String,
        req: UpdatePlanRequest,
    ): GroupPlanDto {
        // request() with method set to Put sends the same call that put() would.
        val response = apiClient.http.request("api/stables/$stableId/groups/$groupId/plans/$planId") {
            method = HttpMethod.Put
            applyAuth()
            setBody(req)
        }
        if (response.status.isSuccess()) return response.body()
        throw Throwable(response.uiError("HTTP ${response.status.value}"))
    }

    /** Delete a group plan. */
    suspend fun deletePlan(stableId: String, groupId: String, planId: String) =
        authedDelete("api/stables/$stableId/groups/$groupId/plans/$planId")

    suspend fun createAdhocAction(
        stableId: String,
        groupId: String,
        req: CreateAdhocActionRequest
    ): GroupActionDto {
        val r = apiClient.http.post("api/stables/$stableId/groups/$groupId/actions") {
            // Calls the member overload with the builder. It forwards to the extension applyAuth,
            // so the headers match those of every other call.
            applyAuth(this)
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        throw Throwable(uiError(r, "HTTP ${r.status.value}"))
    }

    suspend fun updateAction(
        stableId: String,
        groupId: String,
        actionId: String,
        req: UpdateActionRequest
    ): GroupActionDto {
        val r = apiClient.http.put("api/stables/$stableId/groups/$groupId/actions/$actionId") {
            // Same auth path as createAdhocAction, through the applyAuthTo overload.
            applyAuth(this)
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        throw Throwable(uiError(r, "HTTP ${r.status.value}"))
    }

    /**
     * Deletes one action by id. Like the other delete calls it returns nothing on success.
     */
    suspend fun deleteAction(stableId: String, groupId: String, actionId: String) =
        authedDelete("api/stables/$stableId/groups/$groupId/actions/$actionId")

    /** PUT with auth. Maps non-success to a Throwable carrying the best-available error text. */
    private suspend inline fun <reified TBody, reified TResult> authedPut(
        url: String, body: TBody,
    ): TResult {
        // Inline with reified types, so setBody and body<TResult>() keep the caller's concrete
        // types at runtime, such as UpdateDailyCostRequest and GroupRationDailyCostDto.
        val r = apiClient.http.put(url) {
            applyAuth()
            setBody(body)
        }
        if (!r.status.isSuccess()) throw Throwable(r.uiError("HTTP ${r.status.value}"))
        return r.body<TResult>()
    }

    /** GET with auth. Maps non-success to a Throwable carrying the best-available error text. */
    private suspend inline fun <reified T> authedGet(
        url: String, noinline block: HttpRequestBuilder.() -> Unit = {},
    ): T {
        // Auth headers are added before the caller's block runs, so the block can add parameters
        // but runs after the headers are set.
        val r = apiClient.http.get(url) {
            applyAuth()
            block()
        }
        if (!r.status.isSuccess()) throw Throwable(r.uiError("HTTP ${r.status.value}"))
        // T is reified, so a generic type such as PaginatedDto<GroupAnimalCountChangeDto> is
        // decoded with its type arguments intact.
        return r.body<T>()
    }

    /** DELETE with auth. Maps non-success to a Throwable carrying the best-available error text. */
    private suspend fun authedDelete(url: String) {
        // Any success status counts as done, whatever the body holds.
        val r = apiClient.http.delete(url) { applyAuth() }
        if (r.status.isSuccess()) return
        throw Throwable(r.uiError("HTTP ${r.status.value}"))
    }

    // Adds the bearer token and, when set, the user being acted as.
    private suspend fun HttpRequestBuilder.applyAuth() {
        // first() suspends until the flow gives a value and then reads only that one. Each request
        // therefore picks up the current token.
        val token = apiClient.session.tokenFlow.first()
        // A null or blank token sends no Authorization header, so the request goes out with no
        // credentials.
        if (!token.isNullOrBlank()) header(HttpHeaders.Authorization, "Bearer $token")
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        // Only null omits the acting-as header; any non-null value is sent as is.
        if (actingAs != null) header("X-Acting-As-User", actingAs)
    }

    @JvmName("applyAuthTo")
    private suspend fun applyAuth(builder: HttpRequestBuilder) = builder.applyAuth()

    private fun HttpRequestBuilder.listQuery(
        pageIndex: Int,
        pageSize: Int,
        search: String?,
        sortBy: String?,
        sortDescending: Boolean,
    ) {
        parameter("pageIndex", pageIndex)
        parameter("pageSize", pageSize)
        search?.takeIf { it.isNotBlank() }?.let { parameter("search", it) }
        sortBy?.let { parameter("sortBy", it) }
        if (sortDescending) parameter("sortDescending", true)
    }

    // Paging for the animal count history.
    private fun HttpRequestBuilder.animalCountHistoryQuery(pageIndex: Int, pageSize: Int) {
        parameter("pageIndex", pageIndex)
        parameter("pageSize", pageSize)
    }

    // Date range for the animal count series.
    private fun HttpRequestBuilder.animalCountSeriesQuery(from: String, to: String) {
        parameter("from", from)
        parameter("to", to)
    }

    // Optional filters for the ration requirements.
    private fun HttpRequestBuilder.rationRequirementsQuery(housing: String?, bcs: Int?) {
        if (housing != null) parameter("housing", housing)
        if (bcs != null) parameter("bcs", bcs)
    }

    // Date range for the group costs.
    private fun HttpRequestBuilder.groupCostsQuery(from: String, to: String) {
        parameter("from", from)
        parameter("to", to)
    }

    // Date range for the milkings.
    private fun HttpRequestBuilder.listMilkingsQuery(from: String?, to: String?) {
        parameter("from", from)
        parameter("to", to)
    }
}
