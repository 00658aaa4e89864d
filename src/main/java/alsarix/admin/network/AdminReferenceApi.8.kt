package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

class AdminReferenceApi(private val apiClient: ApiClient) {

    /**
     * Result is discarded; only failures from authedDelete reach the caller.
     */
    suspend fun deleteFeedCategory(id: String) {
        authedDelete("api/admin/reference/feeds/categories/$id")
    }

    // Authenticated GET; a non-success response is turned into an ApiException.
    suspend fun listSubcategoriesByCategory(categoryId: String): List<FeedSubcategoryAdminDto> {
        val r = apiClient.http.get("api/admin/reference/feeds/categories/$categoryId/subcategories") {
            applyAuth(this)
        }
        // body() deserializes only on a 2xx status; checking first keeps error payloads from being
        // parsed as a subcategory list.
        if (r.status.isSuccess()) return r.body()
        throw ApiException(extractMessage(r), r.status)
    }

    /**
     * Same pattern as the per-category list, but returns subcategories across all categories from
     * the admin endpoint.
     */
    suspend fun listAllSubcategoriesAdmin(): List<FeedSubcategoryAdminDto> {
        val r = apiClient.http.get("api/admin/reference/feeds/subcategories/admin") {
            applyAuth(this)
        }
        if (r.status.isSuccess()) return r.body()
        throw ApiException(extractMessage(r), r.status)
    }
}
