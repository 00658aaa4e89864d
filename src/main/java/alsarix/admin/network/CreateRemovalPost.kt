/*
 * Issues a removal-creation POST for a stable's variations, carrying the request object as the
 * body.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

internal suspend fun VariationApi.RequestBuilder.postCreateRemoval(
    stableId: String,
    request: CreateRemovalRequest,
): HttpResponse = post("api/stables/$stableId/variations/removals") { setBody(request) }
