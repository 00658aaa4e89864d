/*
 * Builds the POST that adds one pending animal entry to a stable's variation, with the input as
 * the request body.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

internal suspend fun VariationApi.RequestBuilder.addPendingEntryPost(
    stableId: String,
    variationId: String,
    input: AnimalEntryInput
): HttpResponse =
    post("api/stables/$stableId/variations/$variationId/pending-entries") {
        setBody(input)
    }
