package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

/**
 * Sends the addition details of the given [variationId] of the given [stableId].
 */
suspend fun VariationApi.RequestBuilder.updateAdditionDetails(
    stableId: String,
    variationId: String,
    request: UpdateAdditionDetailsRequest,
): HttpResponse {
    // Uses PUT, so the request replaces the addition details rather than appending to them.
    return put("api/stables/${stableId}/variations/${variationId}/addition-details") {
        setBody(request)
    }
}
