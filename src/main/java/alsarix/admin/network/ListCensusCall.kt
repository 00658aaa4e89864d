/*
 * Fetches one page of census entries for a stable through a GET with the session's token and
 * acting-as user, decoding a PaginatedDto on success or throwing ApiException with a UI message
 * and the response status.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

context(api: CensusApi)
internal suspend fun CensusApi.listCensusCall(
    errorMsg: String,
    stableId: String,
    pageIndex: Int,
    pageSize: Int,
    stableWideOnly: Boolean,
    operationId: String?,
): PaginatedDto<CensusDto> {
    val token = this.apiClient.session.tokenFlow.first()
        ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
    val actingAs = this.apiClient.session.actingAsUserIdFlow.first()

    val response = api.apiClient.http.get("api/stables/$stableId/census") {
        with(api) { authHeaders(token, actingAs) }
        parameter("pageIndex", pageIndex)
        parameter("pageSize", pageSize)
        // stableWideOnly takes precedence, so when it is true any operationId is ignored; when it
        // is false and operationId is null, neither filter is sent.
        if (stableWideOnly) parameter("stableWideOnly", true)
        else if (operationId != null) parameter("operationId", operationId)
    }
    if (response.status.isSuccess()) return response.body()
    throw ApiException(uiError(response, errorMsg), response.status)
}
