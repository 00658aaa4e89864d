/*
 * Creates a stable's operation through the API, then closes the dialog, bumps the refresh counter
 * and reports the result in a snackbar.
 */
package alsarix.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateOperationRequest
import alsarix.admin.network.OperationsApi
import alsarix.admin.network.StableDto

internal suspend fun stableCreateOperation(
    operationsApi: OperationsApi,
    stable: StableDto,
    req: CreateOperationRequest,
    snackbarHostState: SnackbarHostState,
    operationCreatedMsg: String,
    errorGeneric: String,
    showCreateDialog: MutableState<Boolean>,
    refreshKey: MutableState<Int>,
) {
    try {
        operationsApi.createAsActingUser(stable.id, req)
        // Reached only when the request succeeds, so a failure keeps the dialog open.
        showCreateDialog.value = false
        refreshKey.value = refreshKey.value + 1
        snackbarHostState.showSnackbar(operationCreatedMsg)
    } catch (e: Exception) {
        // Uses the generic text when the exception has no message.
        snackbarHostState.showSnackbar(e.message ?: errorGeneric)
    }
}
