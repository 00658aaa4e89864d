/*
 * Builds the POST for a new tag application under one stable, matching the block type createCall
 * takes.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

internal suspend fun TagApplicationApi.RequestBuilder.createRequest(
        stableId: String,
        operationId: String
    ): HttpResponse = post("api/stables/$stableId/tag-applications") {
    // The body is a CreateTagApplicationRequest built from operationId alone.
    setBody(CreateTagApplicationRequest(operationId = operationId))
    }
