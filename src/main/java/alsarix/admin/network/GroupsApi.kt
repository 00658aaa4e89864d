package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess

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
        val r = apiClient.http.get("api/stables/$stableId/groups") {
            // Each request carries its own auth.
            applyAuth()
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // Null search or sortBy leaves the parameter off the request entirely.
            search?.let { parameter("search", it) }
            sortBy?.let { parameter("sortBy", it) }
            // sortDescending is sent only when true; false is never sent, so ascending relies on
            // the server's default.
            if (sortDescending) parameter("sortDescending", true)
        }
        // Any non-2xx status becomes a Throwable carrying uiError's text, with the status code as
        // the fallback, so callers never receive a partial or error body as a page.
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        return r.body()
    }

    /** GET /api/stables/{stableId}/groups/{groupId} — a single group. */
    suspend fun get(stableId: String, groupId: String): GroupDto {
        val r = apiClient.http.get("api/stables/$stableId/groups/$groupId") {
            applyAuth()
        }
        if (!r.status.isSuccess()) throw Throwable(uiError(r, "HTTP ${r.status.value}"))
        return r.body()
    }
}
