/*
 * Creates a group ration from the selected feed IDs plus manual quantities, holding saving true
 * while the request runs. Both outcomes reset saving and show a snackbar, and onSaved runs only
 * after a success.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateGroupRationRequestDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.RationLockedEntryDto

internal suspend fun saveManualRation(
    saving: MutableState<Boolean>,
    editedQuantities: MutableState<Map<String, Double>>,
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    selectedIds: MutableState<Set<String>>,
    snackbar: SnackbarHostState,
    savedMsg: String,
    onSaved: () -> Unit,
) {
    saving.value = true
    // Only positive quantities become entries; for example, {a=2.5, b=0.0} yields the single entry
    // (a, 2.5).
    val entries = editedQuantities.value
        .filter { it.value > 0.0 }
        .map { RationLockedEntryDto(it.key, it.value) }
    runCatching {
        val request = CreateGroupRationRequestDto(
            stableFeedIds = selectedIds.value.toList(),
            manualEntries = entries,
        )
        api.createRation(stableId, group.id, request)
    }.onSuccess {
        saving.value = false
        snackbar.showSnackbar(savedMsg)
        // Runs only after showSnackbar returns, which happens once the snackbar is dismissed.
        onSaved()
    }.onFailure {
        saving.value = false
        snackbar.showSnackbar(it.message ?: "Σφάλμα")
    }
}
