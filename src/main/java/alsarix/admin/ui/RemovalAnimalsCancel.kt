/*
 * Cancels a removal variation through the API, passing the returned variation to
 * onVariationChanged on success.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.VariationApi
import alsarix.admin.network.VariationDto

internal suspend fun removalAnimalsCancel(
    api: VariationApi,
    stableId: String,
    variation: VariationDto,
    onVariationChanged: (VariationDto) -> Unit,
    unknownErr: String,
    actionError: MutableState<String?>,
) {
    runCatching { api.cancel(stableId, variation.id, null) }
        .onSuccess(onVariationChanged)
        .onFailure { e -> uiErrorOrThrow(e)?.let { setRemovalActionError(actionError, it) } ?: setRemovalActionError(actionError, unknownErr) }
}
