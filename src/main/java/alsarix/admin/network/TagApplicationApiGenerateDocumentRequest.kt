/*
 * POSTs to the document path of one tag application and sets no body itself.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

internal suspend fun TagApplicationApi.RequestBuilder.generateDocumentRequest(
        stableId: String,
        requestId: String
    ): HttpResponse = post("api/stables/$stableId/tag-applications/$requestId/document")
