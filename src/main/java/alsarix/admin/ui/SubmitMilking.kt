package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateMilkingRequest
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi

/**
 * Creates a new milking for [group]. On success it closes the add dialog
 * ([showAdd] false), bumps the [refreshKey] so the list is reloaded, calls
 * [onMilkingsChanged] and shows a confirmation snackbar. Any [Throwable]
 * from the request is shown in a snackbar, falling back to [tGeneric]
 * when it has no message.
 */
suspend fun submitMilking(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    dateInput: String,
    litersValue: Double,
    revenueValue: Double?,
    fatValue: Double?,
    notesInput: String,
    onMilkingsChanged: () -> Unit,
    snackbarHostState: SnackbarHostState,
    showAdd: MutableState<Boolean>,
    refreshKey: MutableState<Int>,
    tGeneric: String
) {
    // runCatching wraps only the request, so a failing call never reaches the success branch and
    // no dialog or list state changes.
    runCatching {
        api.createMilking(
            stableId,
            group.id,
            CreateMilkingRequest(
                milkingDate = dateInput,
                totalLiters = litersValue,
                revenue = revenueValue,
                milkFatPct = fatValue,
                notes = notesInput
            )
        )
    }
        .onSuccess {
            // State updates come before the snackbar because showSnackbar suspends until the
            // message is dismissed or times out. Otherwise the dialog would stay open meanwhile.
            showAdd.value = false
            // Only a changed value triggers the reload. Adding one always differs from the
            // previous key.
            refreshKey.value = refreshKey.value + 1
            onMilkingsChanged()
            snackbarHostState.showSnackbar("Η εγγραφή προστέθηκε.")
        }
        .onFailure { error ->
            snackbarHostState.showSnackbar(error.message ?: tGeneric)
        }
}
