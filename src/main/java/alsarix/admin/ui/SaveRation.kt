/*
 * Creates a ration for the group from the selected feed ids, raising the saving flag for the call
 * and reporting the outcome in a snackbar.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateGroupRationRequestDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi

/**
 * Persist the currently-selected feeds as a new group ration.
 */
internal suspend fun saveRation(
    saving: MutableState<Boolean>,
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    selectedIds: MutableState<Set<String>>,
    snackbar: SnackbarHostState,
    savedMsg: String,
    onSaved: () -> Unit,
) {
    writeSaving(saving, true)
    runCatching {
        api.createRation(
            stableId, group.id,
            CreateGroupRationRequestDto(readSelectedIds(selectedIds).toList()),
        )
    }.onSuccess {
        // The flag is cleared before showSnackbar, which suspends until the snackbar is dismissed.
        writeSaving(saving, false)
        snackbar.showSnackbar(savedMsg)
        // Runs only after that snackbar closes.
        onSaved()
    }.onFailure { e ->
        writeSaving(saving, false)
        // Uses a fixed fallback text when the exception has no message.
        snackbar.showSnackbar(e.message ?: "Σφάλμα")
    }
}
