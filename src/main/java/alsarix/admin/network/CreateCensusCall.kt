/*
 * Creates a census entry for one stable by POSTing the request to that stable's census endpoint
 * with the session's auth headers, returning the decoded CensusDto on success or throwing
 * ApiException otherwise.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

context(api: CensusApi)
internal suspend fun CensusApi.createCensusCall(
    errorMsg: String,
    stableId: String,
    request: CreateCensusRequest,
): CensusDto {
    // Reads only the current token; if there is none, it throws with Unauthorized status before
    // any request is sent.
    val token = this.apiClient.session.tokenFlow.first()
        ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
    val actingAs = this.apiClient.session.actingAsUserIdFlow.first()

    val response = api.apiClient.http.post("api/stables/$stableId/census") {
        with(api) { authHeaders(token, actingAs) }
        setBody(request)
    }
    if (response.status.isSuccess()) return response.body()
    throw ApiException(uiError(response, errorMsg), response.status)
}
