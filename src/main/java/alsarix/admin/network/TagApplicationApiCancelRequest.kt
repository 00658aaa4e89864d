/*
 * Builds the request block that posts a cancellation reason for one tag application.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

/**
 * Nothing is sent until call runs the returned lambda on an authenticated builder.
 */
internal fun cancelRequest(
    stableId: String,
    requestId: String,
    reason: String,
): suspend TagApplicationApi.RequestBuilder.() -> HttpResponse = {
    post("api/stables/$stableId/tag-applications/$requestId/cancel") { setBody(CancelTagApplicationRequest(reason)) }
}
