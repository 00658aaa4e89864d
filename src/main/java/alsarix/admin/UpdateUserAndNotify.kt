package alsarix.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.UpdateUserRequest
import alsarix.admin.network.UserSummary

/**
 * Patches a user, closes the edit dialog, reloads the list from the current filters, and shows a
 * success snackbar. Any failure is shown as a snackbar with the exception message, or the generic
 * error text when there is none.
 */
suspend fun updateUserAndNotify(
    adminApi: AdminApi,
    target: UserSummary,
    req: UpdateUserRequest,
    snackbarHostState: SnackbarHostState,
    userUpdatedMsg: String,
    errorGeneric: String,
    editingUser: MutableState<UserSummary?>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    search: MutableState<String>,
    statusFilter: MutableState<String>,
    users: MutableState<List<UserSummary>>,
) {
    try {
        // The dialog closes only after the patch succeeds, so on failure it stays open with the
        // user's edits intact.
        adminApi.updateUser(target.id, req)
        editingUser.value = null
        // The reload runs before the snackbar because showSnackbar suspends until dismissed, which
        // would delay the refreshed list.
        loadUsers(adminApi, loading, error, search, statusFilter, users)
        snackbarHostState.showSnackbar(userUpdatedMsg)
    } catch (e: Exception) {
        // A failure in the reload is also caught here, so a saved change can still report an
        // error.
        snackbarHostState.showSnackbar(e.message ?: errorGeneric)
    }
}
