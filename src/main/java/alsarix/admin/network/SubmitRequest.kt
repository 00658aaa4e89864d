package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

/**
 * Submits the given [variationId] of the given [stableId].
 */
suspend fun VariationApi.RequestBuilder.submitRequest(stableId: String, variationId: String): HttpResponse =
    post("api/stables/${stableId}/variations/${variationId}/submit")
