/*
 * Creates a plan template through the API from the given form values and reports the result in a
 * snackbar. On success it also hides the create form and bumps the refresh counter.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateOrUpdatePlanTemplateActionDto
import alsarix.admin.network.CreatePlanTemplateRequest
import alsarix.admin.network.PlanTemplatesApi

internal suspend fun createPlanTemplate(
    api: PlanTemplatesApi,
    name: String,
    description: String,
    isSystem: Boolean,
    actions: List<CreateOrUpdatePlanTemplateActionDto>,
    snackbar: SnackbarHostState,
    createdMsg: String,
    showCreate: MutableState<Boolean>,
    refreshKey: MutableState<Int>,
    errorGeneric: String
) {
    runCatching {
        api.create(
            CreatePlanTemplateRequest(
                name = name,
                description = description,
                isSystem = isSystem,
                actions = actions
            )
        )
    }
        .onSuccess {
            // These state changes come before showSnackbar, which suspends until the snackbar is
            // dismissed, so the form closes and the counter moves (say 3 to 4) at once rather than
            // after the message goes away.
            showCreate.value = false
            refreshKey.value = refreshKey.value + 1
            snackbar.showSnackbar(createdMsg)
        }
        .onFailure { e -> snackbar.showSnackbar(e.message ?: errorGeneric) }
}
