/*
 * Handles one stable's access switch for a user. Turning it off only stores the stable in
 * pendingRevoke, so a later confirmation step can act on it. Turning it on calls grantStableAccess
 * in a coroutine on the given scope. While that call runs, the stable's id stays in busyIds. On
 * success the id is added to grantedIds. On failure the exception message, or errorGeneric when it
 * is null, goes to actionError.
 */
package alsarix.admin

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.UserSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StableAccessToggle(
    private val stable: AdminStableDto,
    private val scope: CoroutineScope,
    private val pendingRevoke: MutableState<AdminStableDto?>,
    private val actionError: MutableState<String?>,
    private val busyIds: MutableState<Set<String>>,
    private val adminApi: AdminApi,
    private val user: UserSummary,
    private val errorGeneric: String,
    private val grantedIds: MutableState<Set<String>>,
) : (Boolean) -> Unit {
    override fun invoke(newValue: Boolean) {
        if (!newValue) {
            // Unchecking = revoke. Mark the stable as pending so a
            // confirmation can be shown before access is removed.
            pendingRevoke.value = stable
            return
        }
        // Clears any earlier error so a new grant attempt starts without a stale message.
        actionError.value = null
        busyIds.value = busyIds.value + stable.id
        scope.launch {
            try {
                adminApi.grantStableAccess(user.id, stable.id)
                // Adding an id that is already in the set leaves the set unchanged.
                grantedIds.value = grantedIds.value + stable.id
            } catch (e: Exception) {
                actionError.value = e.message ?: errorGeneric
            } finally {
                // Runs on both success and failure, so the id never stays marked as busy.
                busyIds.value = busyIds.value - stable.id
            }
        }
    }
}
