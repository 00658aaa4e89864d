package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

/** Sets the untagged counts for the removal step of the given variation. */
suspend fun VariationApi.RequestBuilder.setRemovalUntaggedCounts(
    stableId: String,
    variationId: String,
    request: SetUntaggedCountsRequest,
): HttpResponse = put("api/stables/${stableId}/variations/${variationId}/removal/untagged-counts") {
    // The request is placed in the body as is; its encoding depends on the client's content
    // negotiation setup.
    setBody(request)
}
