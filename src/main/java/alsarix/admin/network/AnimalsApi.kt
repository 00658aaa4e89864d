/*
 * Wraps the stable-animal HTTP endpoints for the admin client: listing, registry export, removal
 * details and ear-tag replacement. Each method first reads the current token and optional
 * acting-as user id from the session flows, then sends an authenticated request through the shared
 * client. Any non-success status becomes an ApiException carrying that status, so callers only
 * ever receive a decoded body, raw bytes, null or Unit. The methods share no state besides the
 * injected ApiClient and can be called in any order.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.client.request.setBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class AnimalsApi(private val apiClient: ApiClient) {
    /**
     * Sends a paged query with defaults of page 1 and 50 items; only filters the caller actually
     * set are added to the URL.
     */
    suspend fun listByStable(
        stableId: String,
        pageIndex: Int = 1,
        pageSize: Int = 50,
        operationId: String? = null,
        isRemoved: Boolean? = null,
        search: String? = null,
        sortBy: AnimalSortBy? = null,
        sortDescending: Boolean = false
    ): PaginatedDto<AnimalDto> = withContext(Dispatchers.Default) {
        // Takes only the first emitted token; with none, the call fails as Unauthorized before any
        // network request is made.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()

        val response = apiClient.http.get("api/stables/$stableId/animals") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // The acting-as header is added only when the session holds such an id; otherwise the
            // request runs as the token's own user.
            if (actingAs != null) header("X-Acting-As-User", actingAs)
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            operationId?.let { parameter("operationId", it) }
            isRemoved?.let { parameter("isRemoved", it) }
            // A blank search is dropped, so a value of three spaces adds no search parameter at
            // all.
            search?.takeIf { it.isNotBlank() }?.let { parameter("search", it) }
            sortBy?.let { parameter("sortBy", it.value) }
            // The flag is sent only when true; ascending order relies on the server default when
            // the parameter is absent.
            if (sortDescending) parameter("sortDescending", true)
        }

        if (!response.status.isSuccess()) {
            // The response is passed to uiError with a fallback message, in place of the fixed
            // text the other methods use.
            throw ApiException(
                response.uiError("Αδυναμία φόρτωσης ζώων."),
                response.status
            )
        }

        response.body<PaginatedDto<AnimalDto>>()
    }

    /**
     * Returns the raw response bytes without decoding. Unlike the other methods, it runs in the
     * caller's coroutine context instead of switching to Dispatchers.Default.
     */
    suspend fun exportRegistry(stableId: String, operationId: String): ByteArray {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()

        val response = apiClient.http.get("api/stables/$stableId/animals/registry-export") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
            parameter("operationId", operationId)
        }

        if (!response.status.isSuccess()) {
            throw ApiException(
                "Αποτυχία λήψης μητρώου.",
                response.status
            )
        }

        return response.readBytes()
    }

    suspend fun getRemovalDetails(stableId: String, animalId: String): AnimalRemovalDetailsDto? {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()

        val response = apiClient.http.get("api/stables/$stableId/animals/$animalId/removal") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
        }

        // 204 No Content counts as a success status, so it is checked first; this maps an animal
        // without removal data to null instead of decoding an empty body.
        if (response.status == HttpStatusCode.NoContent) return null

        if (!response.status.isSuccess()) {
            throw ApiException(
                "Αδυναμία φόρτωσης στοιχείων απομάκρυνσης.",
                response.status
            )
        }

        return response.body<AnimalRemovalDetailsDto?>()
    }

    suspend fun listAvailableTagReplacements(
        stableId: String,
        animalId: String
    ): List<AvailableTagReplacementDto> = withContext(Dispatchers.Default) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()

        // Returns the decoded list and fails on any non-success status, using a fixed error
        // message.
        val response = apiClient.http.get("api/stables/$stableId/animals/$animalId/available-tag-replacements") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
        }

        if (!response.status.isSuccess()) {
            throw ApiException(
                "Αδυναμία φόρτωσης διαθέσιμων ενωτίων.",
                response.status
            )
        }

        response.body<List<AvailableTagReplacementDto>>()
    }

    suspend fun applyTagReplacement(
        stableId: String,
        animalId: String,
        request: ApplyTagReplacementRequest
    ): Unit = withContext(Dispatchers.Default) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()

        // The response body is never read; a success status alone completes the call.
        val response = apiClient.http.post("api/stables/$stableId/animals/$animalId/apply-tag-replacement") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
            // The JSON content type is set before setBody so the client serializes the request
            // object as JSON.
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        if (!response.status.isSuccess()) {
            throw ApiException(
                response.uiError("Αποτυχία εφαρμογής αντικατάστασης."),
                response.status
            )
        }
    }
}
