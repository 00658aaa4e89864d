/*
 * Deletes one action from a group through the API. On success it bumps refreshKey and shows a
 * fixed confirmation, otherwise the exception message or errorGeneric.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupActionDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi

internal suspend fun deleteActionAndNotify(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    target: GroupActionDto,
    snackbar: SnackbarHostState,
    refreshKey: MutableState<Int>,
    errorGeneric: String,
) {
    runCatching {
        api.deleteAction(stableId, group.id, target.id)
    }.onSuccess {
        // Refresh is triggered first because showSnackbar suspends until the snackbar is
        // dismissed.
        refreshKey.value++
        snackbar.showSnackbar("Διαγράφηκε.")
    }.onFailure { e -> snackbar.showSnackbar(e.message ?: errorGeneric) }
}
