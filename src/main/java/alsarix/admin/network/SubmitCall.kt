package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

/**
 * Runs [block] on an authorized request builder and returns the response body as a [VariationDto].
 *
 * Throws an [ApiException] built from [errorMsg] and the response status when the response is not successful.
 */
internal suspend fun VariationApi.submitCall(
    block: suspend VariationApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): VariationDto {
    // The block receives the builder from withAuth, so every request made inside it carries
    // authorization.
    val response = block(withAuth())
    // Only a 2xx status is decoded as a VariationDto; any other status becomes an ApiException
    // instead.
    return if (response.status.isSuccess()) response.body<VariationDto>()
    else throw ApiException(response.uiError(errorMsg), response.status)
}
