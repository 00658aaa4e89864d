/*
 * Sends edited animal entry input by PUT for one pending entry of a variation, returning the
 * decoded entry or throwing ApiException when the status is not a success.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody

suspend fun VariationApi.updatePendingEntry(
  stableId: String,
  variationId: String,
  entryId: String,
  input: AnimalEntryInput,
): PendingAnimalEntryDto = variationCall("Could not update pending entry") {
  put("api/stables/$stableId/variations/$variationId/pending-entries/$entryId") {
    setBody(input)
  }
}
