/*
 * Sends a PUT with the request as its body to one variation's removal-details path, returning the
 * response unchecked.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

internal suspend inline fun VariationApi.RequestBuilder.putRemovalDetails(
    stableId: String,
    variationId: String,
    request: UpdateRemovalDetailsRequest,
): HttpResponse = put("api/stables/$stableId/variations/$variationId/removal-details") {
    setBody(request)
}
