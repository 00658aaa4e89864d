package alsarix.admin.network

import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse

/**
 * Lists herd checks for a stable with pagination and sort support.
 */
private suspend fun HerdChecksApi.RequestBuilder.listRequest(stableId: String, pageIndex: Int, pageSize: Int, sortDescending: Boolean): HttpResponse {
	// The stable id is interpolated raw into the path, so it must already be a single path
	// segment.
	return get("api/stables/$stableId/herd-checks") {
		// The paging and sort flags always go out as query parameters, even when they hold their
		// default values.
		parameter("pageIndex", pageIndex)
		parameter("pageSize", pageSize)
		parameter("sortDescending", sortDescending)
	}
}
