/*
 * Builds the cancel request as a POST to the stable's variation cancel path, with the reason
 * wrapped in a CancelVariationRequest body.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

internal suspend fun VariationApi.RequestBuilder.cancelVariation(
    stableId: String,
    variationId: String,
    reason: String,
): HttpResponse {
    return post("api/stables/$stableId/variations/$variationId/cancel") {
        setBody(CancelVariationRequest(reason))
    }
}
