package alsarix.admin.network

import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo

/**
 * Runs the authorized list request and decodes the paginated herd checks; throws [ApiException] on failure.
 */
internal suspend inline fun HerdChecksApi.listInlinedCall(block: suspend HerdChecksApi.RequestBuilder.() -> HttpResponse, errorMsg: String): PaginatedDto<AlsaRixSummaryDto> {
	// The request always runs on the authorized builder, so callers supply only the path and
	// parameters, never credentials.
	val response = block(withAuth())
	if (response.status.isSuccess()) {
		// A null body fails this cast, so an empty success response surfaces as an exception
		// rather than a null page.
		return response.call.bodyNullable(typeInfo<PaginatedDto<AlsaRixSummaryDto>>()) as PaginatedDto<AlsaRixSummaryDto>
	} else {
		// Only 2xx statuses pass isSuccess; every other status, redirects included, is thrown here
		// with its status, and errorMsg goes to uiError.
		throw ApiException(uiError(response, errorMsg), response.status)
	}
}
