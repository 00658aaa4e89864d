package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

// Reference-data calls that delete a slaughter house, list medicines and create a medicine.
// The members they use, declared elsewhere in the class:
// private suspend fun authedDelete(url: String)
// private suspend fun applyAuth(builder: HttpRequestBuilder)
// private suspend fun extractMessage(r: HttpResponse): String
// private fun configureMedicineListRequest(pageIndex: Int, pageSize: Int, search: String?, authedGet: HttpRequestBuilder)
class AdminReferenceApi internal constructor(private val apiClient: ApiClient) {

    suspend fun deleteSlaughterHouse(id: String) {
        // The id is placed in the path without encoding.
        authedDelete("api/admin/reference/slaughter-houses/$id")
    }

    /** Paged medicine list; optional [search] on backend. */
    suspend fun listMedicines(
        pageIndex: Int = 1,
        pageSize: Int = 50,
        search: String? = null
    ): PaginatedDto<MedicineAdminDto> {
        val r = apiClient.http.get("api/admin/reference/medicines") {
            applyAuth(this)
            configureMedicineListRequest(pageIndex, pageSize, search, this)
        }
        // Only a 2xx status is decoded into the page type; any other status falls through, so
        // error bodies are never deserialized as a page.
        if (r.status.isSuccess()) return r.body()
        // The thrown exception carries the backend message and the status, letting callers tell a
        // validation error from a missing or forbidden one.
        throw ApiException(extractMessage(r), r.status)
    }

    suspend fun createMedicine(req: MedicineUpsertRequest): MedicineAdminDto {
        val r = apiClient.http.post("api/admin/reference/medicines") {
            // Auth is applied before the body is set, and every admin reference call sends the
            // same credentials.
            applyAuth(this)
            setBody(req)
        }
        if (r.status.isSuccess()) return r.body()
        throw ApiException(extractMessage(r), r.status)
    }

}
