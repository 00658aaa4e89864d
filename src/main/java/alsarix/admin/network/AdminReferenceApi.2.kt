package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.isSuccess

class AdminReferenceApi(private val apiClient: ApiClient) {

    /**
     * The id is placed in the path unescaped, so it must be URL-safe.
     */
    suspend fun updateTransporter(id: String, req: TransporterUpsertRequest): TransporterAdminDto {
        val r = apiClient.http.put {
            url("api/admin/reference/transporters/$id")
            applyAuth()
            setBody(req)
        }
        // A 2xx response is decoded into the DTO; any other status becomes an ApiException
        // carrying the server's message and status, so callers never receive a partial result.
        if (r.status.isSuccess()) return r.body()
        throw ApiException(extractMessage(r), r.status)
    }

    suspend fun deleteTransporter(id: String) {
        authedDelete("api/admin/reference/transporters/$id")
    }

    // ── Slaughter Houses (paginated) ──────────────────────────────────────────
    suspend fun listSlaughterHouses(
        pageIndex: Int = 1,
        pageSize: Int = 50,
        search: String? = null,
    ): PaginatedDto<SlaughterHouseAdminDto> {
        val r = apiClient.http.get {
            url("api/admin/reference/slaughter-houses")
            applyAuth()
            // Paging and optional search filter as query parameters
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // A null search is skipped by Ktor's parameter(), so no empty filter is sent and the
            // server returns every slaughter house.
            parameter("search", search)
        }
        if (r.status.isSuccess()) return r.body()
        throw ApiException(extractMessage(r), r.status)
    }

}
