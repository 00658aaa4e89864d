package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

/**
 * Paths are relative, resolved against the base URL configured on apiClient.http.
 */
class AdminReferenceApi(private val apiClient: ApiClient) {

    // -----------------------------------------------------------------------
    // Medicines
    // -----------------------------------------------------------------------

    suspend fun updateMedicine(
        id: String,
        req: MedicineUpsertRequest
    ): MedicineAdminDto {
        val resp = apiClient.http.put("api/admin/reference/medicines/$id") {
            // Auth must be applied inside the request builder, before setBody, so the PUT carries
            // credentials.
            applyAuth()
            setBody(req)
        }
        // A non-2xx response never reaches body(); the server's message and status go into
        // ApiException, so callers don't try to decode an error payload as MedicineAdminDto.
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
        return authedGet("api/admin/reference/feeds/subcategories")
    }

}
