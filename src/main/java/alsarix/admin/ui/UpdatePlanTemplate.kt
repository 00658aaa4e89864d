/*
 * Sends the edited name, description and actions for the target template's id to the API and
 * reports the result in a snackbar.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateOrUpdatePlanTemplateActionDto
import alsarix.admin.network.PlanTemplateDto
import alsarix.admin.network.PlanTemplatesApi
import alsarix.admin.network.UpdatePlanTemplateRequest

internal suspend fun updatePlanTemplate(
    api: PlanTemplatesApi,
    target: PlanTemplateDto,
    name: String,
    description: String,
    actions: List<CreateOrUpdatePlanTemplateActionDto>,
    snackbar: SnackbarHostState,
    updatedMsg: String,
    editing: MutableState<PlanTemplateDto?>,
    refreshKey: MutableState<Int>,
    errorGeneric: String
) {
    runCatching {
        api.update(
            target.id,
            UpdatePlanTemplateRequest(
                name = name,
                description = description,
                actions = actions
            )
        )
    }
        .onSuccess {
            // Clearing editing ends the edit and bumping refreshKey gives it a new value, and both
            // happen before showSnackbar suspends. On failure neither changes, so the edit stays
            // open.
            editing.value = null
            refreshKey.value = refreshKey.value + 1
            snackbar.showSnackbar(updatedMsg)
        }
        .onFailure { e -> snackbar.showSnackbar(e.message ?: errorGeneric) }
}
