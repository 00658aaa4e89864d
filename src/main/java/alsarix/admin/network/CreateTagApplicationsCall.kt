/*
 * Runs an authorized request and decodes a successful body as CreateTagApplicationsResultDto;
 * other statuses throw ApiException.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

private suspend fun HerdChecksApi.createTagApplicationsCall(
    block: suspend HerdChecksApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): CreateTagApplicationsResultDto {
    val response = block(withAuth())
    if (response.status.isSuccess()) return response.body()
    // The thrown error carries the response status along with the message derived from errorMsg.
    throw ApiException(response.uiError(errorMsg), response.status)
}
