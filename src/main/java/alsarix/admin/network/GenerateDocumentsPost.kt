/*
 * Sends a POST to one variation's documents path under the given stable.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

internal suspend fun VariationApi.RequestBuilder.postGenerateDocuments(
    stableId: String,
    variationId: String,
): HttpResponse = post("api/stables/$stableId/variations/$variationId/documents")
