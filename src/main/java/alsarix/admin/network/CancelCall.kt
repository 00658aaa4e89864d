/*
 * Runs a cancel request block on the withAuth builder and returns the decoded VariationDto, or
 * throws ApiException carrying the response status.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.coroutineScope

internal suspend fun VariationApi.cancelCall(
    block: suspend VariationApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): VariationDto {
    return coroutineScope {
        val response: HttpResponse = withAuth().block()

        if (response.status.isSuccess()) {
            response.body<VariationDto>()
        } else {
            // errorMsg goes to uiError together with the response to build the exception message.
            throw ApiException(response.uiError(errorMsg), response.status)
        }
    }
}
