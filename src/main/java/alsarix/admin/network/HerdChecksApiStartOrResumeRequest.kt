package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

/**
 * Starts or resumes a herd check for a stable.
 */
private suspend fun HerdChecksApi.RequestBuilder.startOrResumeRequest(stableId: String): HttpResponse {
	// One endpoint covers both starting and resuming; only the stable id is sent.
	return post("api/stables/$stableId/herd-checks/start")
}
