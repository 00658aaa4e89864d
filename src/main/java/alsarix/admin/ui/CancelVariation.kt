/*
 * Cancels one variation through the API, then hands the returned variation to the caller or stores
 * an error message for the screen.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.VariationApi
import alsarix.admin.network.VariationDto

internal suspend fun cancelVariation(
    api: VariationApi,
    stableId: String,
    variation: VariationDto,
    onVariationChanged: (VariationDto) -> Unit,
    unknownErr: String,
    actionError: MutableState<String?>
) {
    // Any thrown failure lands in actionError, falling back to unknownErr when no message can be
    // extracted.
    runCatching { api.cancel(stableId, variation.id, null) }
        .onSuccess { onVariationChanged(it) }
        .onFailure { actionError.value = extractErrorMessage(it) ?: unknownErr }
}
