/*
 * Sends the edited fields for a slaughter house's id to the admin API. On success it closes the
 * editor, bumps the reload key and shows a snackbar. On failure it only shows the error.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.AdminReferenceApi
import alsarix.admin.network.SlaughterHouseAdminDto
import alsarix.admin.network.SlaughterHouseUpsertRequest

internal suspend fun saveSlaughterHouseUpdate(
    api: AdminReferenceApi,
    current: SlaughterHouseAdminDto,
    req: SlaughterHouseUpsertRequest,
    snackbar: SnackbarHostState,
    updatedMsg: String,
    editing: MutableState<SlaughterHouseAdminDto?>,
    reloadKey: MutableState<Int>,
    unknownErr: String
) {
    runCatching { api.updateSlaughterHouse(current.id, req) }
        .onSuccess {
            editing.value = null
            reloadKey.value++
            snackbar.showSnackbar(updatedMsg)
        }
        .onFailure { snackbar.showSnackbar(it.message ?: unknownErr) }
}
