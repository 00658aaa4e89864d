/*
 * Fetches a stable's census preview by HTTP GET, returning the decoded body on success and
 * otherwise throwing ApiException.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

internal suspend fun CensusApi.fetchCensusPreview(errorMsg: String, api: CensusApi, stableId: String, operationId: String?, asOf: String): CensusPreviewDto {
        // Suspends until the session yields its current token; a null token aborts with
        // Unauthorized before any request is sent.
        val token = this.apiClient.session.tokenFlow.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = this.apiClient.session.actingAsUserIdFlow.first()
        val resp: HttpResponse = api.apiClient.http.get("api/stables/$stableId/census/preview") {
            with(api) { authHeaders(token, actingAs) }
            // operationId is added only when non-null, while asOf is always sent.
            operationId?.let { parameter("operationId", it) }
            parameter("asOf", asOf)
        }
        if (resp.status.isSuccess()) return resp.body()
        // Any non-2xx status is kept on the exception, with the message built by uiError from the
        // response and errorMsg.
        throw ApiException(uiError(resp, errorMsg), resp.status)
    }
