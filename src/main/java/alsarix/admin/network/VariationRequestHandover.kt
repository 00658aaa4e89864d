/*
 * Sends a POST to the stable's variation handovers path, with the request object as the body.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

internal suspend fun VariationApi.RequestBuilder.requestHandover(
    stableId: String,
    request: CreateHandoverRequest,
): HttpResponse = post("api/stables/$stableId/variations/handovers") {
    setBody(request)
}
