package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.RationLockedEntryDto
import alsarix.admin.network.RationOptimizationRequestDto
import alsarix.admin.network.RationOptimizationResultDto

/**
 * Button-driven re-optimize. Sends the edited quantities of the locked feeds
 * as `locks`. The response replaces the result, preserving any lock the user
 * toggled.
 */
internal suspend fun reoptimizeWithLocks(
    optimizing: MutableState<Boolean>,
    lockedFeeds: MutableState<Set<String>>,
    editedQuantities: MutableState<Map<String, Double>>,
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    selectedIds: MutableState<Set<String>>,
    result: MutableState<RationOptimizationResultDto?>,
    snackbar: SnackbarHostState,
) {
    writeOptimizing(optimizing, true)
    // One lock per locked feed that has an edited quantity.
    val edited = readEditedQuantities(editedQuantities)
    val lockEntries: List<RationLockedEntryDto> = readLockedFeeds(lockedFeeds)
        .mapNotNull { fid -> edited[fid]?.let { RationLockedEntryDto(fid, it) } }
    // Locks are computed before the call, so they reflect the state at button press.
    runCatching {
        api.optimizeRation(
            stableId, group.id,
            RationOptimizationRequestDto(
                readSelectedIds(selectedIds).toList(),
                lockedEntries = lockEntries,
            ),
        )
    }.onSuccess { r ->
        writeResult(result, r)
        // Refresh the client-side editable-quantity catalog from the fresh
        // solve so the panel reflects what the backend now produces.
        val newEdited = r.entries.associate { it.stableFeedId to it.kgDryMatterPerHead }
        // Replaces the whole map, so any edit typed while the request was in flight is lost.
        writeEditedQuantities(editedQuantities, newEdited)
        writeOptimizing(optimizing, false)
    }.onFailure { e ->
        snackbar.showSnackbar(e.message ?: "Σφάλμα")
        writeOptimizing(optimizing, false)
    }
}
