/*
 * Submits one variation through the API, then gives the returned variation to the caller or puts
 * an error message into shared state.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.VariationApi
import alsarix.admin.network.VariationDto

internal suspend fun submitVariation(
    api: VariationApi,
    stableId: String,
    variation: VariationDto,
    onVariationChanged: (VariationDto) -> Unit,
    unknownErr: String,
    actionError: MutableState<String?>
) {
    // The variation is identified by stableId plus its own id; the API's result, not the passed-in
    // variation, reaches onVariationChanged.
    runCatching { api.submit(stableId, variation.id) }
        .onSuccess { onVariationChanged(it) }
        .onFailure { actionError.value = extractErrorMessage(it) ?: unknownErr }
}
