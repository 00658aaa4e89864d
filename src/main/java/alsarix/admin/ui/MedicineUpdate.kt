/*
 * Sends an edited medicine to the admin API under the current id. On success it clears editing,
 * increments the reload counter and confirms; on failure it shows the error text or a fallback.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.AdminReferenceApi
import alsarix.admin.network.MedicineAdminDto
import alsarix.admin.network.MedicineUpsertRequest

internal suspend fun saveMedicineUpdate(
    api: AdminReferenceApi,
    current: MedicineAdminDto,
    req: MedicineUpsertRequest,
    snackbar: SnackbarHostState,
    updatedMsg: String,
    editing: MutableState<MedicineAdminDto?>,
    reloadKey: MutableState<Int>,
    unknownErr: String,
) {
    runCatching { api.updateMedicine(current.id, req) }
        .onSuccess {
            editing.value = null
            reloadKey.value = reloadKey.value + 1
            snackbar.showSnackbar(updatedMsg)
        }
        .onFailure { e ->
            snackbar.showSnackbar(e.message ?: unknownErr)
        }
}
