/*
 * Sends an edited action to the API as an UpdateActionRequest built from the form input. On
 * success it closes the editor, bumps refreshKey and shows a confirmation snackbar. On failure it
 * shows the exception message, or errorGeneric when there is none.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupActionDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.UpdateActionRequest

internal suspend fun updateActionAndNotify(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    target: GroupActionDto,
    input: EditableAction,
    snackbar: SnackbarHostState,
    editingAction: MutableState<GroupActionDto?>,
    refreshKey: MutableState<Int>,
    errorGeneric: String,
) {
    runCatching {
        // Text fields are trimmed, and optional ones left blank go as null rather than empty
        // strings; category and money flow go as their serverName.
        api.updateAction(
            stableId,
            group.id,
            target.id,
            UpdateActionRequest(
                title = input.title.trim(),
                category = input.category.serverName,
                customCategoryName = input.customCategoryName?.trim()?.takeIf { it.isNotBlank() },
                description = input.description.trim().takeIf { it.isNotBlank() },
                medicineId = input.medicineId,
                startDate = input.startDate,
                endDate = input.endDate,
                moneyFlow = input.moneyFlow.serverName,
                amount =
                    if (input.moneyFlow == StepMoneyFlowUi.None) {
                        // With no money flow the typed amount is ignored, so leftover text such as
                        // "12,5" is sent as null.
                        null
                    } else {
                        input.amount.parseFlexibleDoubleOrNull()
                    },
                notes = input.notes.trim().takeIf { it.isNotBlank() },
            ),
        )
    }.onSuccess {
        // Clearing editingAction closes the edit form before the suspending snackbar.
        editingAction.value = null
        refreshKey.value++
        snackbar.showSnackbar("Η ενέργεια ενημερώθηκε.")
    }.onFailure { e -> snackbar.showSnackbar(e.message ?: errorGeneric) }
}
