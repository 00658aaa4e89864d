package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.RationLockedEntryDto
import alsarix.admin.network.RationOptimizationResultDto
import alsarix.admin.network.RationRecomputeRequestDto
import kotlinx.coroutines.delay

/**
 * On a manual-quantity change: debounce ~300 ms, then recompute the ration
 * with the currently-edited quantities locked.
 *
 * The snapshot's `editedQuantities` is captured at request time — a debounced
 * effect that fires later will read whatever the user last typed.
 */
internal suspend fun recomputeRationEffect(
    pendingRecompute: MutableState<Int>,
    recomputing: MutableState<Boolean>,
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    editedQuantities: MutableState<Map<String, Double>>,
    result: MutableState<RationOptimizationResultDto?>,
) {
    // A zero counter means no edit has been requested yet, so nothing is sent on first
    // composition.
    if (readPendingRecompute(pendingRecompute) == 0) return
    delay(300L) // debounce
    writeRecomputing(recomputing, true)
    runCatching {
        // Every edited quantity becomes a lock, not only the feeds the user marked locked.
        val locks = readEditedQuantities(editedQuantities).map { (fid, kg) ->
            RationLockedEntryDto(stableFeedId = fid, kgDmPerHead = kg)
        }
        api.recomputeRation(stableId, group.id, RationRecomputeRequestDto(locks))
    }.onSuccess { r ->
        writeResult(result, r)
    } // failures are ignored; the last successful result stays
    // Runs after both success and failure, so the busy flag is always cleared.
    writeRecomputing(recomputing, false)
}
