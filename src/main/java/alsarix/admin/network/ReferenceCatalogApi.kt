/*
 * Performs authenticated GETs against two reference endpoints, attaching the session's bearer
 * token and an optional acting-as user header, then decodes the response body into the caller's
 * list type.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

class ReferenceCatalogApi(
    private val apiClient: ApiClient,
) {
    suspend fun transporters(): List<TransporterLookupDto> = authed("api/reference/transporters")

    suspend fun slaughterHouses(): List<SlaughterHouseLookupDto> =
        authed("api/reference/slaughter-houses")

    /**
     * Reads the current token and acting-as id once each via first(); with no token it throws
     * Unauthorized before any request is sent.
     */
    private suspend inline fun <reified T> authed(url: String): T {
        val token =
            apiClient.session.tokenFlow.first()
                ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response =
            apiClient.http.get(url) {
                header(HttpHeaders.Authorization, "Bearer $token")
                if (actingAs != null) header("X-Acting-As-User", actingAs)
            }
        // Any non-2xx status throws with that status, so the body is decoded only on success.
        if (!response.status.isSuccess()) {
            throw ApiException("Αποτυχία ανάκτησης catalog.", response.status)
        }
        return response.body()
    }
}
