/*
 * Builds the POST request that locks one herd check in a stable.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

/**
 * Locks a herd check.
 */
private suspend fun HerdChecksApi.RequestBuilder.lockRequest(stableId: String, checkId: String): HttpResponse {
	// No body is sent; both ids go into the path.
	return post("api/stables/$stableId/herd-checks/$checkId/lock")
}
