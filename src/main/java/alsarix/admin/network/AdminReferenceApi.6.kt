package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class AdminReferenceApi(private val apiClient: ApiClient) {

    /**
     * Page indexes start at 1 by default.
     */
    suspend fun listFeeds(pageIndex: Int = 1, pageSize: Int = 50, search: String? = null): PaginatedDto<FeedAdminDto> {
        val response = apiClient.http.get("api/admin/reference/feeds") {
            applyAuth()
            // Paging and optional search filter
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // The search parameter is omitted entirely when null, rather than sent empty.
            if (search != null) parameter("search", search)
        }
        // Any non-2xx status is turned into ApiException carrying the server's message and status,
        // so callers never get a partially parsed body from a failed request.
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
}
