package alsarix.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.UserSummary

/**
 * Resets a user's password, closes the dialog, and shows a success snackbar. Any failure is shown
 * as a snackbar with the exception message, or the generic error text when there is none.
 */
suspend fun resetPasswordAndNotify(
    adminApi: AdminApi,
    target: UserSummary,
    newPassword: String,
    snackbarHostState: SnackbarHostState,
    passwordResetMsg: String,
    errorGeneric: String,
    resetPasswordUser: MutableState<UserSummary?>,
) {
    try {
        adminApi.resetPassword(target.id, newPassword)
        // Cleared only after the call returns, so a failed reset keeps the dialog open for another
        // try.
        resetPasswordUser.value = null
        // Shown last, since showSnackbar suspends until the snackbar is dismissed.
        snackbarHostState.showSnackbar(passwordResetMsg)
    } catch (e: Exception) {
        snackbarHostState.showSnackbar(e.message ?: errorGeneric)
    }
}
