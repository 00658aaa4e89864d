package alsarix.admin.network

import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo

/**
 * Runs the authorized lock request and decodes the herd check; throws [ApiException] on failure.
 */
internal suspend inline fun HerdChecksApi.lockInlinedCall(block: suspend HerdChecksApi.RequestBuilder.() -> HttpResponse, errorMsg: String): AlsaRixDto {
	// Credentials come from withAuth, so the block only adds the path and parameters.
	val response = block(withAuth())
	// Only 2xx statuses count as success; anything else is thrown below.
	if (response.status.isSuccess()) {
		// A null body fails this cast instead of returning null, so callers always get a herd
		// check or an exception.
		return response.call.bodyNullable(typeInfo<AlsaRixDto>()) as AlsaRixDto
	} else {
		// Any non-2xx status becomes an ApiException carrying both the status and a message built
		// from the response.
		throw ApiException(uiError(response, errorMsg), response.status)
	}
}
