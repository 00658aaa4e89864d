/*
 * Deletes one variation on the server and, on success, clears the selection if it held that
 * variation, then reloads the list through reloadVariations with the same paging, filter and error
 * state. On failure it writes a message into the shared error state and leaves the list and
 * selection as they were.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.VariationApi
import alsarix.admin.network.VariationDto

internal suspend fun deleteVariation(
    api: VariationApi,
    stableId: String,
    target: VariationDto,
    selectedAddition: MutableState<VariationDto?>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    pageIndex: MutableState<Int>,
    hasMore: MutableState<Boolean>,
    pageSize: Int,
    typeFilter: MutableState<VariationType?>,
    statusFilter: MutableState<VariationStatus?>,
    additionSubFilter: MutableState<AdditionSubType?>,
    removalSubFilter: MutableState<RemovalSubType?>,
    variations: MutableState<List<VariationDto>>,
    unknownErrorText: String,
    hasActiveVariation: MutableState<Boolean>,
) {
    runCatching { api.delete(stableId, target.id) }
        .onSuccess {
            // Compares by id, not by object, so a selected copy with the same id is still cleared;
            // with nothing selected, null never equals the id and nothing changes.
            if (selectedAddition.value?.id == target.id) {
                selectedAddition.value = null
            }
            // Runs only after the delete succeeded, so the reload shows the list without the
            // deleted item.
            reloadVariations(
                loading = loading, error = error,
                pageIndex = pageIndex, hasMore = hasMore,
                api = api, stableId = stableId, pageSize = pageSize,
                typeFilter = typeFilter,
                statusFilter = statusFilter,
                additionSubFilter = additionSubFilter,
                removalSubFilter = removalSubFilter,
                variations = variations,
                unknownErrorText = unknownErrorText,
                hasActiveVariation = hasActiveVariation,
            )
        }
        .onFailure { e -> error.value = uiErrorOrThrow(e) ?: unknownErrorText }
}
