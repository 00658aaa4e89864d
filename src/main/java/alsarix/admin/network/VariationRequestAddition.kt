/*
 * Sends a POST to the stable's variation additions path, with the request object as the body.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

internal suspend fun VariationApi.RequestBuilder.requestAddition(
    stableId: String,
    request: CreateAdditionRequest,
): HttpResponse = post("api/stables/$stableId/variations/additions") {
    setBody(request)
}
