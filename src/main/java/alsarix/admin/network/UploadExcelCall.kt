/*
 * Works the same way as updateRemovalDetailsCall, but decodes a successful response into
 * BulkAddSummaryDto.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal suspend inline fun VariationApi.uploadExcelCall(
    block: suspend VariationApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): BulkAddSummaryDto {
    val response = withAuth().block()
    if (response.status.isSuccess()) return response.body()
    // Any non-2xx status throws, so this function returns only a summary from a successful
    // response.
    throw ApiException(response.uiError(errorMsg), response.status)
}
