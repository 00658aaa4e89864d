package alsarix.admin.network

import io.ktor.client.request.setBody

/** Sends the handover details of a variation and returns the updated variation. */
suspend fun VariationApi.updateHandoverDetails(
  stableId: String,
  variationId: String,
  request: UpdateHandoverDetailsRequest,
): VariationDto = variationCall("Could not update handover details") {
  // Full replace via PUT; the response body decodes as the whole updated VariationDto.
  put("api/stables/$stableId/variations/$variationId/handover-details") {
    setBody(request)
  }
}
