/*
 * Loads the next page of variations on each emitted signal and appends it to the list state it
 * shares with the full reload code. The emitted value itself is ignored. The loading, loadingMore
 * and hasMore flags decide whether a request starts. pageIndex and hasMore change only after a
 * page is accepted.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.VariationApi
import alsarix.admin.network.VariationDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class LoadMoreCollector(
    private val scope: CoroutineScope,
    private val hasMore: MutableState<Boolean>,
    private val loadingMore: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val pageIndex: MutableState<Int>,
    private val api: VariationApi,
    private val stableId: String,
    private val pageSize: Int,
    private val typeFilter: MutableState<VariationType?>,
    private val statusFilter: MutableState<VariationStatus?>,
    private val additionSubFilter: MutableState<AdditionSubType?>,
    private val removalSubFilter: MutableState<RemovalSubType?>,
    private val variations: MutableState<List<VariationDto>>,
    private val unknownErrorText: String,
    private val error: MutableState<String?>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Skips when no pages remain, when a load-more is already running, or while a full load is
        // in progress.
        if (!hasMore.value || loadingMore.value || loading.value) return
        // Set before the suspending request, so a signal arriving meanwhile returns at the guard
        // above.
        loadingMore.value = true
        // With pageIndex 2 this asks for page 3; pageIndex itself is only advanced once that page
        // is accepted.
        val nextPage = pageIndex.value + 1
        // Snapshot of the filters as the request starts, compared against the live values when the
        // page returns.
        val filters = listOf(typeFilter.value, statusFilter.value, additionSubFilter.value, removalSubFilter.value)
        scope.runCatching {
            api.list(
                stableId, pageIndex = nextPage, pageSize = pageSize,
                status = statusFilter.value?.serverName,
                type = typeFilter.value?.serverName,
                additionType = additionSubFilter.value?.serverName,
                removalType = removalSubFilter.value?.serverName,
            )
        }.onSuccess { page ->
            // A page asked under other filters is dropped: the list has been reloaded since.
            if (filters != listOf(typeFilter.value, statusFilter.value, additionSubFilter.value, removalSubFilter.value)) return@onSuccess
            // distinctBy keeps the first occurrence, so items already shown keep their place and
            // repeats from a shifted page are dropped.
            variations.value = (variations.value + page.items).distinctBy { it.id }
            pageIndex.value = nextPage
            // Uses the page numbers the server reports: page 3 of size 20 with totalCount 70 gives
            // 60 < 70, so more remain; with totalCount 60 it becomes false.
            hasMore.value = (page.pageIndex * page.pageSize) < page.totalCount
        }.onFailure { e -> error.value = uiErrorOrThrow(e) ?: unknownErrorText }
        // Cleared after success, failure or a dropped page alike, so later signals can load again.
        loadingMore.value = false
    }
}
