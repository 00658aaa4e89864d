/*
 * Sends a new per-animal cost for one daily-cost row. On success it closes the edit by clearing
 * editing and bumps reloadKey to trigger a reload; on failure it only shows an error snackbar, and
 * editing keeps its row.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupRationDailyCostDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.UpdateDailyCostRequest

internal suspend fun updateDailyCost(
    api: GroupsApi,
    stableId: String,
    groupId: String,
    rationId: String,
    row: GroupRationDailyCostDto,
    newCost: Double,
    snackbar: SnackbarHostState,
    updatedMsg: String,
    editing: MutableState<GroupRationDailyCostDto?>,
    reloadKey: MutableState<Int>,
    unknownErr: String,
  ) {
    runCatching {
      api.updateRationDailyCost(
        stableId = stableId,
        groupId = groupId,
        rationId = rationId,
        dailyCostId = row.id,
        req = UpdateDailyCostRequest(costPerAnimal = newCost),
      )
    }.onSuccess {
      editing.value = null
      reloadKey.value++
      snackbar.showSnackbar(updatedMsg)
    }.onFailure {
      // Uses unknownErr when uiErrorOrThrow gives null.
      snackbar.showSnackbar(uiErrorOrThrow(it) ?: unknownErr)
    }
  }
