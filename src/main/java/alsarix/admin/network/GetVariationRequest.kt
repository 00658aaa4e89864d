/*
 * Issues a GET for one variation, addressed by stable and variation ids.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

internal suspend fun VariationApi.RequestBuilder.getVariation(stableId: String, variationId: String): HttpResponse =
    get("api/stables/$stableId/variations/$variationId")
