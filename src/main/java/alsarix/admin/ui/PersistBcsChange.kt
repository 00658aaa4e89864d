/*
 * Saves the bcs score held in bcsState by passing it, along with the other group inputs, to
 * persistGroupChange.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi

/**
 * bcsState.value is read when this call runs, so the last value written to the state is the one
 * sent. housingState is passed along too.
 */
suspend fun persistBcsChange(
    bcsState: MutableState<Int>,
    group: GroupDto,
    housingState: MutableState<String>,
    api: GroupsApi,
    stableId: String,
    onGroupChanged: (GroupDto) -> Unit,
    snackbar: SnackbarHostState
) {
    // Sends the current bcsState value as newBcs, the score already on screen.
    persistGroupChange(
        group = group,
        housingState = housingState,
        bcsState = bcsState,
        api = api,
        stableId = stableId,
        onGroupChanged = onGroupChanged,
        snackbar = snackbar,
        newBcs = bcsState.value
    )
}
