/*
 * Wraps the admin user and stable-access HTTP endpoints as suspend calls over a shared ApiClient.
 * Every method follows the same path: it takes the current token from the session's token flow and
 * sends one request with it as a Bearer Authorization header. A non-2xx status becomes an
 * ApiException that keeps that status; otherwise the method deserializes the body or returns Unit.
 * No state is kept between calls, so they can run in any order.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/**
 * Holds nothing but the client, and each call reads the token afresh, so a token change in the
 * session applies from the next call on.
 */
class AdminApi(private val apiClient: ApiClient) {

    // ── Users ─────────────────────────────────────────────────────────────

    suspend fun listUsers(
        page: Int = 1,
        size: Int = 25,
        search: String? = null,
        status: String? = null,
    ): PaginatedDto<UserSummary> {
        // first() suspends until the flow emits once and takes that value. A null token fails at
        // once with an Unauthorized ApiException, before any request is sent.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val resp = apiClient.http.get("api/admin/users") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // Pages are sent as pageIndex, starting from 1 by default. With the defaults the query
            // carries pageIndex=1 and pageSize=25.
            parameter("pageIndex", page)
            parameter("pageSize", size)
            // Null, empty or whitespace-only filters are left out of the query entirely, so a
            // search of "  " behaves the same as no search at all.
            if (!search.isNullOrBlank()) parameter("search", search)
            if (!status.isNullOrBlank()) parameter("status", status)
        }
        // Only 2xx statuses pass. Any other status throws, and the caller gets that status on the
        // exception.
        if (!resp.status.isSuccess())
            throw ApiException("Αδυναμία φόρτωσης χρηστών.", resp.status)
        // The body is deserialized into the declared return type, so the server's JSON must match
        // PaginatedDto<UserSummary>.
        return resp.body()
    }

    suspend fun createUser(req: CreateUserRequest): UserSummary {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val resp = apiClient.http.post("api/admin/users") {
            header(HttpHeaders.Authorization, "Bearer $token")
            setBody(req)
        }
        if (!resp.status.isSuccess())
            // Unlike the list call, the message here comes from resp.uiError, given this text as
            // the fallback.
            throw ApiException(resp.uiError("Αποτυχία δημιουργίας χρήστη."), resp.status)
        return resp.body()
    }

    suspend fun updateUser(userId: String, req: UpdateUserRequest): UserSummary {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val resp = apiClient.http.put("api/admin/users/$userId") {
            header(HttpHeaders.Authorization, "Bearer $token")
            setBody(req)
        }
        if (!resp.status.isSuccess())
            throw ApiException(resp.uiError("Αποτυχία ενημέρωσης χρήστη."), resp.status)
        return resp.body()
    }

    suspend fun deactivate(userId: String) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val resp = apiClient.http.post("api/admin/users/$userId/deactivate") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!resp.status.isSuccess())
            throw ApiException("Αποτυχία απενεργοποίησης.", resp.status)
    }

    suspend fun activate(userId: String) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val resp = apiClient.http.post("api/admin/users/$userId/activate") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!resp.status.isSuccess())
            throw ApiException("Αποτυχία ενεργοποίησης.", resp.status)
    }

    suspend fun resetPassword(userId: String, newPassword: String) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val resp = apiClient.http.post("api/admin/users/$userId/reset-password") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // The new password is wrapped in ResetPasswordRequest so it travels in the request
            // body rather than in the URL.
            setBody(ResetPasswordRequest(newPassword))
        }
        if (!resp.status.isSuccess())
            throw ApiException(resp.uiError("Αποτυχία αλλαγής κωδικού."), resp.status)
    }

    // ── Stable access ──────────────────────────────────────────────────────

    suspend fun listAllStables(search: String? = null, size: Int = 200): PaginatedDto<AdminStableDto> {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val resp = apiClient.http.get("api/admin/stable-access/stables") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // Always asks for the first page only. With the default size of 200, a search matching
            // 250 stables returns just the first 200 unless a larger size is passed.
            parameter("pageIndex", 1)
            parameter("pageSize", size)
            if (!search.isNullOrBlank()) parameter("search", search)
        }
        if (!resp.status.isSuccess())
            throw ApiException("Αδυναμία φόρτωσης στάβλων.", resp.status)
        return resp.body()
    }

    suspend fun getStableAccess(userId: String): List<String> {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val resp = apiClient.http.get("api/admin/stable-access/users/$userId") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!resp.status.isSuccess())
            throw ApiException("Αδυναμία φόρτωσης προσβάσεων.", resp.status)
        // The body is read as a plain list of strings, not as a paginated wrapper.
        return resp.body()
    }

    suspend fun grantStableAccess(userId: String, stableId: String) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // Grant and revoke address the same path and differ only in using POST here and DELETE
        // below.
        val resp = apiClient.http.post("api/admin/stable-access/users/$userId/stables/$stableId") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!resp.status.isSuccess())
            throw ApiException(resp.uiError("Αποτυχία παραχώρησης πρόσβασης."), resp.status)
    }

    suspend fun revokeStableAccess(userId: String, stableId: String) {
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // Failure here uses a fixed message, while grant reads it through uiError.
        val resp = apiClient.http.delete("api/admin/stable-access/users/$userId/stables/$stableId") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!resp.status.isSuccess())
            throw ApiException("Αποτυχία αφαίρεσης πρόσβασης.", resp.status)
    }
}
