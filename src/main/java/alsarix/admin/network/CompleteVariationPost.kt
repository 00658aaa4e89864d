/*
 * Builds the completion request as a POST to the stable's variation complete path, with no body
 * set here.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

internal suspend fun VariationApi.RequestBuilder.completeVariation(
    stableId: String,
    variationId: String,
): HttpResponse {
    return post("api/stables/$stableId/variations/$variationId/complete")
}
