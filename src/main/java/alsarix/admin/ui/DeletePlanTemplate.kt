/*
 * Deletes the given plan template by its id and reports the result in a snackbar, bumping the
 * refresh counter only on success.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.PlanTemplateDto
import alsarix.admin.network.PlanTemplatesApi

internal suspend fun deletePlanTemplate(
    api: PlanTemplatesApi,
    toDelete: PlanTemplateDto,
    snackbar: SnackbarHostState,
    deletedMsg: String,
    refreshKey: MutableState<Int>,
    errorGeneric: String
) {
    // A thrown exception is shown by its message, or by errorGeneric when the message is null.
    runCatching { api.delete(toDelete.id) }
        .onSuccess {
            refreshKey.value = refreshKey.value + 1
            snackbar.showSnackbar(deletedMsg)
        }
        .onFailure { e -> snackbar.showSnackbar(e.message ?: errorGeneric) }
}
