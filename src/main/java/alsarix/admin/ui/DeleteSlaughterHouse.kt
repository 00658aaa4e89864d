/*
 * Deletes a slaughter house through the admin API, shows the outcome in a snackbar and clears the
 * pending delete on either result.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.AdminReferenceApi
import alsarix.admin.network.SlaughterHouseAdminDto

internal suspend fun deleteSlaughterHouse(
    api: AdminReferenceApi,
    current: SlaughterHouseAdminDto,
    snackbar: SnackbarHostState,
    deletedMsg: String,
    toDelete: MutableState<SlaughterHouseAdminDto?>,
    reloadKey: MutableState<Int>,
    unknownErr: String
) {
    runCatching { api.deleteSlaughterHouse(current.id) }
        .onSuccess {
            toDelete.value = null
            // Only a successful delete changes the reload key, for example from 3 to 4.
            reloadKey.value++
            snackbar.showSnackbar(deletedMsg)
        }
        .onFailure {
            snackbar.showSnackbar(it.message ?: unknownErr)
            // showSnackbar suspends until the snackbar is dismissed, so on failure the pending
            // delete stays set until then.
            toDelete.value = null
        }
}
