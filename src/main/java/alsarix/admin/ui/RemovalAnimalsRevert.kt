/*
 * Reverts a removal variation to pending through the API and passes the returned variation to
 * onVariationChanged.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.VariationApi
import alsarix.admin.network.VariationDto

internal suspend fun removalAnimalsRevert(
    api: VariationApi,
    stableId: String,
    variation: VariationDto,
    onVariationChanged: (VariationDto) -> Unit,
    unknownErr: String,
    actionError: MutableState<String?>,
) {
    // Only variation.id is taken from the passed variation; none of its other fields go into the
    // request.
    runCatching { api.revertToPending(stableId, variation.id) }
        .onSuccess(onVariationChanged)
        .onFailure { e -> uiErrorOrThrow(e)?.let { setRemovalActionError(actionError, it) } ?: setRemovalActionError(actionError, unknownErr) }
}
