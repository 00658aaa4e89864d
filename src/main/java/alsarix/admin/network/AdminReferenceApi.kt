package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

// ── AdminReferenceApi ─────────────────────────────────────────────────────────

class AdminReferenceApi(private val apiClient: ApiClient) {

    // ── Transporters ──────────────────────────────────────────────────────────

    suspend fun listTransporters(
        pageIndex: Int = 1,
        pageSize: Int = 50,
        search: String? = null
    ): PaginatedDto<TransporterAdminDto> {
        val response = apiClient.http.get("api/admin/reference/transporters") {
            applyAuth()
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // A null search adds no query parameter, so the server receives no filter and lists
            // all transporters.
            parameter("search", search)
        }
        // Any non-2xx status throws ApiException carrying the server's message instead of trying
        // to parse an error body as a page.
        return if (response.status.isSuccess()) response.body()
        else throw ApiException(extractMessage(response), response.status)
    }

    /**
     * Returns the created transporter as the server sends it back.
     */
    suspend fun createTransporter(req: TransporterUpsertRequest): TransporterAdminDto {
        val response = apiClient.http.post("api/admin/reference/transporters") {
            applyAuth()
            setBody(req)
        }
        return if (response.status.isSuccess()) response.body()
        else throw ApiException(extractMessage(response), response.status)
    }

}
