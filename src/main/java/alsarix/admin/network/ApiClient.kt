package alsarix.admin.network

import alsarix.admin.session.SessionStore
import io.ktor.client.HttpClient
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * Shared Ktor HttpClient.
 *  - Sends and accepts JSON against [baseUrl].
 *  - On a 401 for a request that carried an `Authorization` header, wipes the session.
 */
class ApiClient(val session: SessionStore, private val baseUrl: String) {

    /**
     * Built once per ApiClient, so every request shares these plugins and the session this
     * instance was given.
     */
    val http: HttpClient = HttpClient {
        install(ContentNegotiation) {
            json(Json {
                // Unknown response fields are dropped instead of failing decoding, and
                // explicitNulls=false lets absent fields take their defaults.
                ignoreUnknownKeys = true
                explicitNulls = false
                isLenient = true
            })
        }
        install(Logging) { level = LogLevel.INFO }

        install(DefaultRequest) {
            url(baseUrl)
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
        }

        // The validator runs on every response; it only clears the session and does not throw, so
        // callers still get the 401 response.
        HttpResponseValidator {
            validateResponse { response ->
                if (response.status == HttpStatusCode.Unauthorized &&
                    response.call.request.headers.contains(HttpHeaders.Authorization)
                ) {
                    // Only requests that carried a token clear the session, so a 401 on an
                    // anonymous call leaves stored credentials alone.
                    session.clear()
                }
            }
        }
    }

    /**
     * Builds a request from [builder], then adds `Authorization: Bearer <token>` and
     * `X-Acting-As-User: <id>` from the current session when those values are present.
     */
    suspend fun authenticatedRequest(builder: HttpRequestBuilder.() -> Unit): HttpRequestBuilder {
        // Each flow is read once at call time; a token changed later is not applied to the
        // returned builder.
        val token = session.tokenFlow.first()
        val actingAs = session.actingAsUserIdFlow.first()
        return HttpRequestBuilder().apply {
            builder()
            // Added after the caller's block, so these session values are appended on top of any
            // same-named headers the block set.
            if (token != null) header(HttpHeaders.Authorization, "Bearer $token")
            if (actingAs != null) header("X-Acting-As-User", actingAs)
        }
    }
}
