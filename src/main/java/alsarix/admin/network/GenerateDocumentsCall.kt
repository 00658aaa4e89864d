/*
 * Runs a caller-supplied request through withAuth() and decodes a success body as a list of
 * strings.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal suspend fun VariationApi.generateDocumentsCall(
    block: suspend VariationApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): List<String> {
    val response = withAuth().block()
    if (response.status.isSuccess()) return response.body()
    // Statuses outside 200–299 throw, carrying the status.
    throw ApiException(response.uiError(errorMsg), response.status)
}
