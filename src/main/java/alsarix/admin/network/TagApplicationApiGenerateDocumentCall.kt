/*
 * Same flow as createCall, but a 2xx body is read as a list of strings.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal suspend fun TagApplicationApi.generateDocumentCall(
        errorMsg: String,
        block: suspend TagApplicationApi.RequestBuilder.() -> HttpResponse
    ): List<String> {
    val response = block(withAuth())
    // body() deserializes the whole response into List<String>, so a body of another shape fails
    // here.
    if (response.status.isSuccess()) return response.body()
    throw ApiException(uiError(response, errorMsg), response.status)
    }
