/*
 * Builds a POST block with no body that marks one tag application complete.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

internal fun completeRequest(
    stableId: String,
    requestId: String,
): suspend TagApplicationApi.RequestBuilder.() -> HttpResponse = {
    post("api/stables/$stableId/tag-applications/$requestId/complete")
}
