/*
 * Deletes one daily-cost row of a ration through the API and updates screen state. Either way the
 * pending-delete row is cleared, but only a success bumps reloadKey so observers reload the list.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupRationDailyCostDto
import alsarix.admin.network.GroupsApi

internal suspend fun deleteDailyCost(
    api: GroupsApi,
    stableId: String,
    groupId: String,
    rationId: String,
    row: GroupRationDailyCostDto,
    snackbar: SnackbarHostState,
    deletedMsg: String,
    deleting: MutableState<GroupRationDailyCostDto?>,
    reloadKey: MutableState<Int>,
    unknownErr: String,
  ) {
    runCatching {
      api.deleteRationDailyCost(
        stableId = stableId,
        groupId = groupId,
        rationId = rationId,
        dailyCostId = row.id,
      )
    }.onSuccess {
      deleting.value = null
      // This runs before showSnackbar, which suspends until the snackbar is dismissed, so the
      // reload is not held up by the message.
      reloadKey.value++
      snackbar.showSnackbar(deletedMsg)
    }.onFailure {
      deleting.value = null
      // Falls back to unknownErr when uiErrorOrThrow gives null.
      snackbar.showSnackbar(uiErrorOrThrow(it) ?: unknownErr)
    }
  }
