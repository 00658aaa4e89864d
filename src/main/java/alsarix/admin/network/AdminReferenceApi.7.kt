package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

/**
 * Create and update share one request type and return the stored category.
 */
class AdminReferenceApi(private val apiClient: ApiClient) {

    // ---- Feed-categorization reference data ----

    suspend fun createFeedCategory(req: FeedCategoryUpsertRequest): FeedCategoryAdminDto {
        val r = apiClient.http.post("api/admin/reference/feeds/categories") {
            applyAuth()
            setBody(req)
        }
        // Any 2xx status is read as the DTO; otherwise the response body is turned into a message
        // and thrown with the status, so callers never get a partial or null DTO.
        if (r.status.isSuccess()) return r.body()
        throw ApiException(extractMessage(r), r.status)
    }

    suspend fun updateFeedCategory(id: String, req: FeedCategoryUpsertRequest): FeedCategoryAdminDto {
        // The id is interpolated into the path as given, so it must already be a valid path
        // segment.
        val r = apiClient.http.put("api/admin/reference/feeds/categories/$id") {
            applyAuth()
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        throw ApiException(extractMessage(r), r.status)
    }
}
