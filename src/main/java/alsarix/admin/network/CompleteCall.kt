/*
 * Runs a completion request block on the withAuth builder, returning the decoded VariationDto on
 * any 2xx status and throwing ApiException otherwise.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.coroutineScope

internal suspend fun VariationApi.completeCall(
    block: suspend VariationApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): VariationDto {
    // Exceptions thrown inside the block, including the ApiException, propagate out of
    // coroutineScope to the caller.
    return coroutineScope {
        val response: HttpResponse = withAuth().block()

        if (response.status.isSuccess()) {
            response.body<VariationDto>()
        } else {
            throw ApiException(response.uiError(errorMsg), response.status)
        }
    }
}
