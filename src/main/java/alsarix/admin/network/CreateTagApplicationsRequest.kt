/*
 * Posts tag orders for one herd check of a stable, wrapping the list in a
 * CreateTagApplicationsFromCheckRequest body.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

private suspend fun HerdChecksApi.RequestBuilder.createTagApplicationsRequest(
    stableId: String,
    checkId: String,
    orders: List<AlsaRixTagOrderInput>,
): HttpResponse = post("api/stables/$stableId/herd-checks/$checkId/tag-applications") {
    setTagApplicationsBody(orders)
}

private fun HttpRequestBuilder.setTagApplicationsBody(
    orders: List<AlsaRixTagOrderInput>,
) {
    // The orders list is passed unchanged, so an empty list is not rejected here.
    setBody(CreateTagApplicationsFromCheckRequest(orders = orders))
}
