package alsarix.admin

import alsarix.admin.network.AdminApi
import alsarix.admin.network.UserSummary
import alsarix.admin.ui.uiErrorOrThrow
import androidx.compose.runtime.MutableState

/** The users list as the screen holds it. */
internal fun readUsers(users: MutableState<List<UserSummary>>): List<UserSummary> = users.value

internal fun writeUsers(users: MutableState<List<UserSummary>>, list: List<UserSummary>) {
    users.value = list
}

private const val USERS_PAGE_SIZE = 100

/** Every page of users that match the search and the status filter (blank = any). */
private suspend fun fetchUsers(adminApi: AdminApi, search: String, status: String): List<UserSummary> {
    val all = mutableListOf<UserSummary>()
    // Stops on a short page, on an empty first page, or once totalCount users are held. A server
    // that keeps sending full pages past totalCount still stops.
    do {
        // The page number comes from the count so far. After two full pages of 100, all.size is
        // 200, so page 3 is asked. The loop condition makes sure every earlier page was full.
        val page = adminApi.listUsers(all.size / USERS_PAGE_SIZE + 1, USERS_PAGE_SIZE, search.trim(), status)
        all += page.items
    } while (page.items.size == USERS_PAGE_SIZE && all.size < page.totalCount)
    return all
}

/**
 * The screen's load: refills [users] for the current filters. It never throws (but for
 * cancellation): a failure is left in [error], which is "" after a good load. [silent] leaves
 * [loading] alone.
 */
internal suspend fun usersListScreenLoad(
    adminApi: AdminApi,
    loading: MutableState<Boolean>,
    error: MutableState<String>,
    search: MutableState<String>,
    statusFilter: MutableState<String>,
    users: MutableState<List<UserSummary>>,
    silent: Boolean = false,
) {
    // A silent reload leaves the loading flag alone, so a spinner is not flashed over an already
    // filled list.
    if (!silent) loading.value = true
    try {
        writeUsers(users, fetchUsers(adminApi, search.value, statusFilter.value))
        error.value = ""
    } catch (e: Exception) {
        // Without a UI message the exception's own text is shown, so error never stays "" after a
        // failure.
        error.value = uiErrorOrThrow(e) ?: e.toString()
    } finally {
        if (!silent) loading.value = false
    }
}

/** Like [usersListScreenLoad], but the failure, after being left in [error], is rethrown to the caller. */
internal suspend fun loadUsers(
    adminApi: AdminApi,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    search: MutableState<String>,
    statusFilter: MutableState<String>,
    users: MutableState<List<UserSummary>>,
) {
    loading.value = true
    // The old error is cleared before loading, unlike usersListScreenLoad, which clears it only
    // after success.
    error.value = null
    try {
        writeUsers(users, fetchUsers(adminApi, search.value, statusFilter.value))
    } catch (e: Exception) {
        error.value = uiErrorOrThrow(e) ?: e.toString()
        throw e
    } finally {
        loading.value = false
    }
}
