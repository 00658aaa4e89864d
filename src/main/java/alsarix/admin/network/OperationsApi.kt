/*
 * Wraps the list, create and update calls for a stable's operations over the shared HTTP client.
 * Each call reads the current token and the optional acting-as user id once from the session
 * flows. It then sends them as a Bearer Authorization header and an X-Acting-As-User header. A
 * missing token fails with Unauthorized before any request is made, and a non-2xx status becomes
 * an ApiException carrying that status.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

class OperationsApi(private val apiClient: ApiClient) {

    /**
     * Requests a single page of at most 200 entries and returns only that page's items, so
     * operations beyond it are not returned.
     */
    suspend fun listAsActingUser(stableId: String): List<OperationDto> {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // A null id means no one is being impersonated, and the X-Acting-As-User header is then
        // left out.
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val resp = apiClient.http.get {
            url("api/stables/$stableId/operations")
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
            parameter("pageSize", 200)
        }
        // Unlike create and update, this error uses a fixed message and does not read the response
        // body.
        if (!resp.status.isSuccess()) throw ApiException("Αδυναμία φόρτωσης εκμεταλλεύσεων.", resp.status)
        return resp.body<PaginatedDto<OperationDto>>().items
    }

    suspend fun createAsActingUser(stableId: String, req: CreateOperationRequest): OperationDto {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val resp = apiClient.http.post {
            url("api/stables/$stableId/operations")
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
            setBody(req)
        }
        // The body is deserialized as OperationDto, the type inferred from the function's return
        // type.
        if (resp.status.isSuccess()) return resp.body()
        throw ApiException(resp.uiError("Αποτυχία δημιουργίας εκμετάλλευσης."), resp.status)
    }

    /**
     * The PUT sends a full CreateOperationRequest for the operation at operationId, the same
     * request type that create uses.
     */
    suspend fun updateAsActingUser(stableId: String, operationId: String, req: CreateOperationRequest): OperationDto {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val resp = apiClient.http.put {
            url("api/stables/$stableId/operations/$operationId")
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
            setBody(req)
        }
        if (resp.status.isSuccess()) return resp.body()
        throw ApiException(resp.uiError("Αποτυχία ενημέρωσης εκμετάλλευσης."), resp.status)
    }
}
