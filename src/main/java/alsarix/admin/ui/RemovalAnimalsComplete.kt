/*
 * Completes a removal variation through the API and hands the variation the call returns to
 * onVariationChanged.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.VariationApi
import alsarix.admin.network.VariationDto

internal suspend fun removalAnimalsComplete(
    api: VariationApi,
    stableId: String,
    variation: VariationDto,
    onVariationChanged: (VariationDto) -> Unit,
    unknownErr: String,
    actionError: MutableState<String?>,
) {
    runCatching { api.complete(stableId, variation.id) }
        .onSuccess(onVariationChanged)
        .onFailure { e -> uiErrorOrThrow(e)?.let { setRemovalActionError(actionError, it) } ?: setRemovalActionError(actionError, unknownErr) }
}
