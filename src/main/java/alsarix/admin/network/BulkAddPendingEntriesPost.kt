/*
 * Builds one POST that sends a whole list of pending animal entries to a variation's bulk endpoint
 * as the body.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

internal suspend fun VariationApi.RequestBuilder.bulkAddPendingEntriesPost(
    stableId: String,
    variationId: String,
    inputs: List<AnimalEntryInput>
): HttpResponse =
    post("api/stables/$stableId/variations/$variationId/pending-entries/bulk") {
        setBody(inputs)
    }
