/*
 * Deletes a transporter by id through the admin API, reports the outcome in a snackbar and clears
 * the pending-deletion state either way; only a successful delete increments reloadKey.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminReferenceApi
import alsarix.admin.network.TransporterAdminDto

@Suppress("LongParameterList")
internal suspend fun deleteTransporterAndReport(
    api: AdminReferenceApi,
    current: TransporterAdminDto,
    snackbar: SnackbarHostState,
    deletedMsg: String,
    toDelete: MutableState<TransporterAdminDto?>,
    reloadKey: MutableState<Int>,
    unknownErr: String
) {
    runCatching { api.deleteTransporter(current.id) }
        .onSuccess {
            toDelete.value = null
            reloadKey.value++
            snackbar.showSnackbar(deletedMsg)
        }
        .onFailure { e ->
            snackbar.showSnackbar(e.message ?: unknownErr)
            // showSnackbar suspends until the message is dismissed, so on failure toDelete stays
            // set while the error is shown.
            toDelete.value = null
        }
}
