package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

/**
 * Runs [block] on an authorized request builder and returns the response body as a [VariationDto].
 * Throws an [ApiException] built from [errorMsg] if the response is not successful.
 */
internal suspend fun VariationApi.updateAdditionDetailsCall(
    block: suspend VariationApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): VariationDto {
    // Authorization comes from withAuth, so the block itself never adds credentials.
    val response = block(withAuth())
    // A non-2xx status is never decoded; it throws ApiException carrying the status and a message
    // derived from errorMsg.
    return if (response.status.isSuccess()) response.body<VariationDto>()
    else throw ApiException(response.uiError(errorMsg), response.status)
}
