/*
 * Builds the paged GET for a stable's tag applications, with status and operationId added as query
 * filters only when given.
 */
package alsarix.admin.network

import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse

internal suspend fun TagApplicationApi.RequestBuilder.listRequest(
    stableId: String,
    pageIndex: Int,
    pageSize: Int,
    status: String?,
    operationId: String?,
): HttpResponse =
    get("api/stables/$stableId/tag-applications") {
        parameter("pageIndex", pageIndex)
        parameter("pageSize", pageSize)
        // A null status leaves the parameter out entirely, so no filter is sent.
        status?.let { parameter("status", it) }
        operationId?.let { parameter("operationId", it) }
    }
