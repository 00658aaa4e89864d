/*
 * Sends a PUT to a single herd check's snapshots path under a stable.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

public suspend fun HerdChecksApi.RequestBuilder.putUpdateSnapshots(
    stableId: String,
    checkId: String,
    request: UpdateAlsaRixSnapshotsRequest,
): HttpResponse = put("api/stables/${stableId}/herd-checks/${checkId}/snapshots") {
    // The request object becomes the body of the PUT.
    setBody(request)
}
