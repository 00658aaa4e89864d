package alsarix.admin.network

import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo

/**
 * Runs the authorized start-or-resume request and decodes the herd check; throws [ApiException] on failure.
 */
internal suspend inline fun HerdChecksApi.startOrResumeInlinedCall(block: suspend HerdChecksApi.RequestBuilder.() -> HttpResponse, errorMsg: String): AlsaRixDto {
	// The block runs on the authorized builder, so callers never pass credentials themselves.
	val response = block(withAuth())
	// Only 2xx statuses count as success; redirects and errors are thrown.
	if (response.status.isSuccess()) {
		// A null body on success fails this cast, so callers never receive a null herd check.
		return response.call.bodyNullable(typeInfo<AlsaRixDto>()) as AlsaRixDto
	} else {
		// Non-2xx statuses are thrown with errorMsg passed to uiError, so callers need no status
		// checks.
		throw ApiException(uiError(response, errorMsg), response.status)
	}
}
