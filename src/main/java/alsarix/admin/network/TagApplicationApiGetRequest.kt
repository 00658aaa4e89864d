/*
 * Issues a GET for one tag application, addressed by stable id and request id.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

internal suspend fun TagApplicationApi.RequestBuilder.getRequest(
        stableId: String,
        requestId: String
    ): HttpResponse = get("api/stables/$stableId/tag-applications/$requestId")
