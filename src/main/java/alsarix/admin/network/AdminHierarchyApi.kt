/*
 * Fetches the lookup lists for each level of an administrative hierarchy and validates a breeder
 * code, all as authenticated GET requests through the shared ApiClient. Each level method hands
 * its path and parent-id query parameter to the private get helper, which reads the current token,
 * sends it as a Bearer header and decodes a list of LookupItemDto. A missing token or a
 * non-success status becomes an ApiException carrying an HTTP status. No state is kept between
 * calls.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/**
 * Client for the administrative hierarchy lookups and the breeder-code
 * validation.
 *
 * Each per-level call returns the children of the chosen parent. The caller
 * is responsible for chaining: pick Region -> call [regionalUnits] -> ...
 */
class AdminHierarchyApi(private val apiClient: ApiClient) {

    /**
     * The top level has no parent, so the empty map adds no query parameters.
     */
    suspend fun regions(): List<LookupItemDto> = get("api/admin-hierarchy/regions", emptyMap())

    suspend fun regionalUnits(regionId: String): List<LookupItemDto> =
        get("api/admin-hierarchy/regional-units", mapOf("regionId" to regionId))

    suspend fun municipalities(regionalUnitId: String): List<LookupItemDto> =
        get("api/admin-hierarchy/municipalities", mapOf("regionalUnitId" to regionalUnitId))

    suspend fun municipalUnits(municipalityId: String): List<LookupItemDto> =
        get("api/admin-hierarchy/municipal-units", mapOf("municipalityId" to municipalityId))

    suspend fun municipalCommunities(municipalUnitId: String): List<LookupItemDto> =
        get("api/admin-hierarchy/municipal-communities", mapOf("municipalUnitId" to municipalUnitId))

    suspend fun settlements(municipalCommunityId: String): List<LookupItemDto> =
        get("api/admin-hierarchy/settlements", mapOf("municipalCommunityId" to municipalCommunityId))

    /**
     * Validate a breeder code within the given regional unit.
     */
    suspend fun validateBreederCode(
        regionalUnitId: String,
        breederCode: String,
    ): BreederCodeValidationDto {
        // Takes the first value the token flow emits; a null there throws with Unauthorized before
        // any request is sent.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.http.get("api/admin-hierarchy/validate-breeder-code") {
            header(HttpHeaders.Authorization, "Bearer $token")
            parameter("regionalUnitId", regionalUnitId)
            parameter("breederCode", breederCode)
        }
        // Any non-2xx status, such as 404, throws with that status instead of decoding the body.
        if (!response.status.isSuccess()) throw ApiException("Validation αποτυχία.", response.status)
        return response.body<BreederCodeValidationDto>()
    }

    private suspend fun get(path: String, params: Map<String, String>): List<LookupItemDto> {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.http.get(path) {
            header(HttpHeaders.Authorization, "Bearer $token")
            // Each map entry becomes one query parameter, so mapOf("regionId" to "7") sends
            // ?regionId=7.
            params.forEach { (k, v) -> parameter(k, v) }
        }
        if (!response.status.isSuccess()) throw ApiException("Αδυναμία φόρτωσης λίστας.", response.status)
        return response.body<List<LookupItemDto>>()
    }
}
