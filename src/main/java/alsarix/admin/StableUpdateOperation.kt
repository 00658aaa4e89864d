/*
 * Saves edits to a stable's existing operation through the API, then closes the editor, refreshes
 * and reports the result in a snackbar.
 */
package alsarix.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateOperationRequest
import alsarix.admin.network.OperationDto
import alsarix.admin.network.OperationsApi
import alsarix.admin.network.StableDto

internal suspend fun stableUpdateOperation(
    operationsApi: OperationsApi,
    stable: StableDto,
    current: OperationDto,
    req: CreateOperationRequest,
    snackbarHostState: SnackbarHostState,
    operationUpdatedMsg: String,
    errorGeneric: String,
    editingOperation: MutableState<OperationDto?>,
    refreshKey: MutableState<Int>,
) {
    try {
        operationsApi.updateAsActingUser(stable.id, current.id, req)
        editingOperation.value = null
        // Incrementing, e.g. 3 to 4, gives refreshKey observers a new value.
        refreshKey.value = refreshKey.value + 1
        snackbarHostState.showSnackbar(operationUpdatedMsg)
    } catch (e: Exception) {
        // On failure the editor stays open, showing the exception message or the generic text.
        snackbarHostState.showSnackbar(e.message ?: errorGeneric)
    }
}
