/*
 * Deletes a group's plan through the API, then reports the result in a snackbar; only a successful
 * delete bumps the shared refresh counter.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupPlanDto
import alsarix.admin.network.GroupsApi

internal suspend fun deletePlanAndNotify(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    plan: GroupPlanDto,
    snackbar: SnackbarHostState,
    refreshKey: MutableState<Int>,
    errorGeneric: String,
) {
    val ok = runCatching { api.deletePlan(stableId, group.id, plan.id); Unit }
    if (ok.isSuccess) {
        // Changing the value, for example 3 to 4, lets any code reading this state react and
        // reload.
        refreshKey.value = refreshKey.value + 1
        snackbar.showSnackbar("Το σχέδιο διαγράφηκε.")
    } else {
        // A failure whose exception has no message falls back to errorGeneric.
        snackbar.showSnackbar(ok.exceptionOrNull()?.message ?: errorGeneric)
    }
}
