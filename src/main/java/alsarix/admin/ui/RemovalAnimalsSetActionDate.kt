/*
 * Sets one animal's action date on a removal variation, then reloads the whole variation so
 * onVariationChanged gets the refreshed state.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.VariationApi
import alsarix.admin.network.VariationDto

internal suspend fun removalAnimalsSetActionDate(
    api: VariationApi,
    stableId: String,
    variation: VariationDto,
    animalId: String,
    iso: String,
    onVariationChanged: (VariationDto) -> Unit,
    unknownErr: String,
    actionError: MutableState<String?>,
) {
    runCatching {
        api.setAnimalActionDate(stableId, variation.id, animalId, iso)
        // Runs only if the set call succeeded; a failure in either call is reported through
        // actionError.
        api.get(stableId, variation.id)
    }.onSuccess(onVariationChanged)
        .onFailure { e -> uiErrorOrThrow(e)?.let { setRemovalActionError(actionError, it) } ?: setRemovalActionError(actionError, unknownErr) }
}
