package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

/**
 * Decodes a success body as AlsaRixDto; other statuses throw ApiException.
 */
private suspend fun HerdChecksApi.getCall(
    block: suspend HerdChecksApi.RequestBuilder.() -> HttpResponse,
    errorMsg: String,
): AlsaRixDto = call(block, errorMsg)
