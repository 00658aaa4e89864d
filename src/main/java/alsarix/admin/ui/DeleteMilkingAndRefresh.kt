/*
 * Deletes one milking through the API and reports the outcome in a snackbar; state changes happen
 * only after the call succeeds.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.GroupsApi

internal suspend fun deleteMilkingAndRefresh(
  api: GroupsApi,
  stableId: String,
  group: GroupDto,
  t: GroupMilkingDto,
  onMilkingsChanged: () -> Unit,
  snackbar: SnackbarHostState,
  refreshKey: MutableState<Int>,
  errorGeneric: String,
) {
  runCatching {
    api.deleteMilking(stableId, group.id, t.id)
  }.onSuccess {
    // Incrementing, e.g. 4 to 5, changes the observed state so Compose readers of refreshKey see a
    // new value.
    refreshKey.value = refreshKey.value + 1
    onMilkingsChanged()
    snackbar.showSnackbar("Η εγγραφή διαγράφηκε.")
  }.onFailure { error ->
    snackbar.showSnackbar(error.message ?: errorGeneric)
  }
}
