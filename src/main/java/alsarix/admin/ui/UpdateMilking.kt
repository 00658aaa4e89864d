package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.UpdateMilkingRequest

/**
 * Saves an edit to the milking record the user was editing.
 * Mirrors [submitMilking]'s shape: on success closes the dialog
 * ([editing] null), refreshes the list ([refreshKey]) and notifies
 * [onMilkingsChanged]; on failure shows the error's message in a snackbar,
 * falling back to [tGeneric].
 */
suspend fun updateMilking(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    existing: GroupMilkingDto,
    dateInput: String,
    litersValue: Double,
    revenueValue: Double?,
    fatValue: Double?,
    notesInput: String,
    onMilkingsChanged: () -> Unit,
    snackbarHostState: SnackbarHostState,
    editing: MutableState<GroupMilkingDto?>,
    refreshKey: MutableState<Int>,
    tGeneric: String
) {
    // Failures leave [editing] set, so the dialog stays open with the user's input for another
    // attempt.
    runCatching {
        // The record is addressed by stable, group and [existing]'s id. The request carries every
        // field, including nullable revenue and fat, not just the changed ones.
        api.updateMilking(
            stableId,
            group.id,
            existing.id,
            UpdateMilkingRequest(
                milkingDate = dateInput,
                totalLiters = litersValue,
                revenue = revenueValue,
                milkFatPct = fatValue,
                notes = notesInput
            )
        )
    }
        .onSuccess {
            // Clearing [editing] closes the dialog before the suspending snackbar call below.
            editing.value = null
            refreshKey.value = refreshKey.value + 1
            onMilkingsChanged()
            snackbarHostState.showSnackbar("Η εγγραφή ενημερώθηκε.")
        }
        .onFailure { error ->
            snackbarHostState.showSnackbar(error.message ?: tGeneric)
        }
}
