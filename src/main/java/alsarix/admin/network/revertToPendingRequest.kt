/*
 * Issues a POST to one tag application's revert-to-pending path, built from stableId and
 * requestId, with no body set here.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

internal suspend fun TagApplicationApi.RequestBuilder.revertToPendingRequest(
    stableId: String,
    requestId: String,
): HttpResponse = post("api/stables/$stableId/tag-applications/$requestId/revert-to-pending")
