/*
 * Saves a plan's edited name, description and application date through the API. On success it
 * clears editingPlan, bumps refreshKey and shows a confirmation snackbar. On failure it shows the
 * exception message or errorGeneric.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupPlanDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.UpdatePlanRequest

internal suspend fun updatePlanAndNotify(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    target: GroupPlanDto,
    name: String,
    description: String,
    applicationDate: String,
    snackbar: SnackbarHostState,
    editingPlan: MutableState<GroupPlanDto?>,
    refreshKey: MutableState<Int>,
    errorGeneric: String,
) {
    runCatching {
        // Unlike action updates, these values reach the request exactly as passed, with no
        // trimming or blank-to-null conversion.
        api.updatePlan(
            stableId,
            group.id,
            target.id,
            UpdatePlanRequest(
                name = name,
                description = description,
                applicationDate = applicationDate,
            ),
        )
    }.onSuccess {
        editingPlan.value = null
        refreshKey.value++
        snackbar.showSnackbar("Το σχέδιο ενημερώθηκε.")
    }.onFailure { e -> snackbar.showSnackbar(e.message ?: errorGeneric) }
}
