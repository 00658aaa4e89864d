package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal suspend inline fun HerdChecksApi.updateSnapshotsInlinedCall(
    crossinline block: suspend HerdChecksApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): AlsaRixDto {
    val response = withAuth().block()
    if (!response.status.isSuccess()) {
        // A non-2xx status throws ApiException carrying the status, so the body is never decoded
        // as AlsaRixDto.
        throw ApiException(response.uiError(errorMsg), response.status)
    }
    return response.body()
}
