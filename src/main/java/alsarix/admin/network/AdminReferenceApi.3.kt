package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class AdminReferenceApi(
    private val apiClient: ApiClient,
) {
    // ---- slaughter-houses ----

    suspend fun createSlaughterHouse(req: SlaughterHouseUpsertRequest): SlaughterHouseAdminDto {
        val response = apiClient.http.post("api/admin/reference/slaughter-houses") {
            // Auth headers are applied per request, so every admin call must do this itself.
            applyAuth(this)
            setBody(req)
        }
        // Any 2xx is treated as success and its body decoded as the DTO; every other status is
        // turned into an ApiException carrying the server's message and the status.
        if (response.status.isSuccess()) return response.body()
        throw ApiException(extractMessage(response), response.status)
    }

    suspend fun updateSlaughterHouse(id: String, req: SlaughterHouseUpsertRequest): SlaughterHouseAdminDto {
        // The id is inserted into the path unencoded.
        val response = apiClient.http.put("api/admin/reference/slaughter-houses/$id") {
            applyAuth(this)
            setBody(req)
        }
        if (response.status.isSuccess()) return response.body()
        throw ApiException(extractMessage(response), response.status)
    }
}
