package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/**
 * REST client για τον κατάλογο φυλών ζώων: `GET /api/animal-races`, προαιρετικά
 * `?species=`. Στέλνει `Authorization: Bearer <token>` και, αν υπάρχει,
 * `X-Acting-As-User`.
 */
class AnimalRacesApi(private val apiClient: ApiClient) {

    /** Φορτώνει τον κατάλογο φυλών, προαιρετικά φιλτραρισμένο ανά species. */
    suspend fun list(species: String? = null): List<AnimalRaceDto> {
        // A null token fails before any request is sent, raised as 401 so callers treat it like a
        // server rejection.
        val token = apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // The acting-as value is read at call time, so each request uses whatever the session
        // holds then.
        val actingAs = apiClient.session.actingAsUserIdFlow.first()
        val response = apiClient.http.get {
            // The path is relative, so it resolves against the client's configured base URL.
            url("api/animal-races")
            header(HttpHeaders.Authorization, "Bearer $token")
            actingAs?.let { header("X-Acting-As-User", it) }
            species?.let { parameter("species", it) }
        }
        if (response.status.isSuccess()) return response.body()
        // Any non-2xx status becomes an ApiException carrying that status, with the fixed text as
        // fallback message.
        throw ApiException(response.uiError("Αδυναμία φόρτωσης φυλών."), response.status)
    }
}
