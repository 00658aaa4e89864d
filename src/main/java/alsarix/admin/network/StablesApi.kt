/*
 * Wraps the stable endpoints of the admin backend in suspend calls built on the shared ApiClient.
 * Every method follows the same path: take the first token value from the session, fail with an
 * Unauthorized ApiException when it is null, take the first acting-as user id, send the request
 * with a Bearer header plus an optional X-Acting-As-User header, then decode the body on a 2xx
 * status or throw ApiException carrying the response status. Nothing is cached between calls, so
 * each request uses whatever the session flows emit at that moment.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/**
 * Holds no state of its own; the HTTP client and the session both come from apiClient.
 */
class StablesApi(
    private val apiClient: ApiClient
) {
    /**
     * Returns the stables the server lists for the token's user, or for the impersonated user when
     * an acting-as id is set, decoded straight from the body as a list.
     */
    suspend fun listAllAsActingUser(): List<StableDto> {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // A null acting-as id means the request goes out without the impersonation header.
        val actingAs = apiClient.session.actingAsUserIdFlow.first()

        val res = apiClient.http.get("api/stables/all") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
        }
        // Read-only calls throw a fixed message and ignore any error text in the response, unlike
        // the mutating calls below, which build their message through uiError.
        if (!res.status.isSuccess()) throw ApiException("Αδυναμία φόρτωσης στάβλων.", res.status)
        return res.body()
    }

    /**
     * Sends req as the PUT body and returns the stable decoded from the response.
     */
    suspend fun updateAsActingUser(stableId: String, req: UpdateStableRequest): StableDto {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()

        val res = apiClient.http.put("api/stables/$stableId") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
            setBody(req)
        }
        if (res.status.isSuccess()) return res.body()
        throw ApiException(res.uiError("Αποτυχία ενημέρωσης στάβλου."), res.status)
    }

    /**
     * Lists the users who hold access to the given stable.
     */
    suspend fun listAccess(stableId: String): List<StableAccessUserDto> {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()

        val res = apiClient.http.get("api/stables/$stableId/access") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
        }
        if (!res.status.isSuccess()) throw ApiException("Αδυναμία φόρτωσης προσβάσεων.", res.status)
        return res.body()
    }

    /**
     * Success needs only a 2xx status; any response body is ignored.
     */
    suspend fun revokeAccess(stableId: String, userId: String) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()

        val res = apiClient.http.delete("api/stables/$stableId/access/$userId") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
        }
        if (res.status.isSuccess()) return
        throw ApiException(res.uiError("Αποτυχία αφαίρεσης πρόσβασης."), res.status)
    }

    /**
     * Posts with no body; the stable id in the path alone names the stable to leave.
     */
    suspend fun leave(stableId: String) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()

        val res = apiClient.http.post("api/stables/$stableId/leave") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
        }
        if (res.status.isSuccess()) return
        throw ApiException(res.uiError("Αποτυχία αφαίρεσης πρόσβασης."), res.status)
    }

    /**
     * Creates a stable from req and returns the stable decoded from the response.
     */
    suspend fun createAsActingUser(req: CreateStableRequest): StableDto {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()

        val res = apiClient.http.post("api/stables") {
            header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
            setBody(req)
        }
        if (res.status.isSuccess()) return res.body()
        throw ApiException(res.uiError("Αποτυχία δημιουργίας στάβλου."), res.status)
    }
}
