/*
 * Deletes one medicine through the admin API by its id and reports the outcome in a snackbar,
 * updating the caller's Compose state.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.AdminReferenceApi
import alsarix.admin.network.MedicineAdminDto

internal suspend fun deleteMedicineAction(
    api: AdminReferenceApi,
    current: MedicineAdminDto,
    snackbar: SnackbarHostState,
    deletedMsg: String,
    toDelete: MutableState<MedicineAdminDto?>,
    reloadKey: MutableState<Int>,
    unknownErr: String,
) {
    runCatching { api.deleteMedicine(current.id) }
        .onSuccess {
            toDelete.value = null
            // The counter is bumped only on success, so anything keyed on it reloads after a real
            // deletion.
            reloadKey.value = reloadKey.value + 1
            snackbar.showSnackbar(deletedMsg)
        }
        .onFailure { e ->
            snackbar.showSnackbar(e.message ?: unknownErr)
            // The selection is cleared on failure too, but only after the snackbar finishes,
            // because showSnackbar suspends until dismissed.
            toDelete.value = null
        }
}
