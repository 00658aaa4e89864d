/*
 * Toggles one user between Active and Inactive as a no-argument callback. It first rewrites that
 * user's entry in the shared users state, then in a coroutine calls the matching AdminApi
 * endpoint, runs usersListScreenLoad silently and shows a snackbar. Success and failure both end
 * in the same reload and differ only in the message.
 */
package alsarix.admin

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import alsarix.admin.network.AdminApi
import alsarix.admin.network.UserSummary

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class UserToggleAction(
    private val u: UserSummary,
    private val scope: CoroutineScope,
    private val users: MutableState<List<UserSummary>>,
    private val adminApi: AdminApi,
    private val snackbarHostState: SnackbarHostState,
    private val userDeactivatedMsg: String,
    private val userActivatedMsg: String,
    private val errorGeneric: String,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val search: MutableState<String>,
    private val statusFilter: MutableState<String>,
) : Function0<Unit> {
    override fun invoke() {
        // Decided once, before the launch, so the local flip, the API call and the snackbar agree.
        // Any status other than exactly "Active", such as "Inactive", takes the activate path.
        val deactivating = u.status == "Active"
        // Flip the status locally before the server call completes.
        readUsers(users).let { current ->
            writeUsers(users, current.map { existing ->
                if (existing.id == u.id) {
                    // Only the entry whose id matches gets the new status; every other entry is
                    // kept as it is.
                    existing.copy(
                        status = if (deactivating) "Inactive" else "Active",
                    )
                } else {
                    existing
                }
            })
        }
        scope.launch {
            try {
                if (deactivating) {
                    adminApi.deactivate(u.id)
                } else {
                    adminApi.activate(u.id)
                }
                usersListScreenLoad(
                    adminApi,
                    loading,
                    error,
                    search,
                    statusFilter,
                    users,
                    silent = true,
                )
                snackbarHostState.showSnackbar(
                    message = if (deactivating) userDeactivatedMsg else userActivatedMsg,
                )
            } catch (e: Exception) {
                // The local flip was already written, so a failed call still ends in the same
                // silent reload.
                usersListScreenLoad(
                    adminApi,
                    loading,
                    error,
                    search,
                    statusFilter,
                    users,
                    silent = true,
                )
                // The exception's message is shown when present; errorGeneric is used only when
                // that message is null.
                snackbarHostState.showSnackbar(message = e.message ?: errorGeneric)
            }
        }
    }
}
