package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

/**
 * Endpoint paths are relative, so they resolve against apiClient.http's base URL.
 */
class AdminReferenceApi(private val apiClient: ApiClient) {

    // Each call applies auth, sends the request body and decodes the reply;
    // a non-success status raises an ApiException carrying the server's message.
    suspend fun createFeedSubcategory(req: FeedSubcategoryUpsertRequest): FeedSubcategoryAdminDto {
        val r = apiClient.http.post("api/admin/reference/feeds/subcategories") { applyAuth(this); setBody(req) }
        // Checked before body() so an error reply is never decoded as a FeedSubcategoryAdminDto;
        // the status travels with the exception.
        if (!r.status.isSuccess()) throw ApiException(extractMessage(r), r.status)
        return r.body()
    }

    suspend fun updateFeedSubcategory(id: String, req: FeedSubcategoryUpsertRequest): FeedSubcategoryAdminDto {
        // The id is placed into the path as given, with no encoding applied here.
        val r = apiClient.http.put("api/admin/reference/feeds/subcategories/$id") { applyAuth(this); setBody(req) }
        if (!r.status.isSuccess()) throw ApiException(extractMessage(r), r.status)
        return r.body()
    }

}
