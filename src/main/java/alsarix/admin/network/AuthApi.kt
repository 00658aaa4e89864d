/*
 * Sends login and password-change requests through the shared ApiClient and turns any non-success
 * HTTP status into an ApiException that carries that status. Login needs no token. changePassword
 * needs a non-null token from the session's token flow, so it fails unless a token is present.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

class AuthApi(private val apiClient: ApiClient) {

  suspend fun login(email: String, password: String): AuthResponse {
    val response = apiClient.http.post("api/auth/login") {
      setBody(LoginRequest(email = email, password = password))
    }
    if (!response.status.isSuccess()) {
      throw ApiException("Λάθος στοιχεία.", response.status)
    }
    return response.body()
  }

  suspend fun changePassword(oldPassword: String, newPassword: String) {
    // Takes only the first value the flow emits. A null token throws Unauthorized here, before any
    // request is sent.
    val token = apiClient.session.tokenFlow.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
    val response = apiClient.http.post("api/auth/change-password") {
      header(HttpHeaders.Authorization, "Bearer $token")
      setBody(ChangePasswordRequest(oldPassword = oldPassword, newPassword = newPassword))
    }
    if (!response.status.isSuccess()) {
      throw ApiException(response.uiError("Αποτυχία αλλαγής κωδικού."), response.status)
    }
  }
}
