/*
 * Saves a new default milk amount per animal by sending a full group update, then reports the
 * result in a snackbar while a saving flag is set.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.UpdateGroupRequest

internal suspend fun saveGroupDefault(
  savingDefault: MutableState<Boolean>,
  api: GroupsApi,
  stableId: String,
  group: GroupDto,
  newValue: Double?,
  onGroupChanged: (GroupDto) -> Unit,
  snackbar: SnackbarHostState,
  showDefaultEditor: MutableState<Boolean>,
  errorGeneric: String,
) {
  savingDefault.value = true
  runCatching {
    // Every other field is copied from group unchanged, so the request differs from the current
    // group only in defaultMilkLitersPerAnimal, which may be null.
    api.update(
      stableId,
      group.id,
      UpdateGroupRequest(
        name = group.name,
        type = group.type,
        species = group.species,
        primaryRaceId = group.primaryRaceId,
        housing = group.housing,
        bodyConditionScore = group.bodyConditionScore,
        averageWeightKg = group.averageWeightKg,
        defaultMilkLitersPerAnimal = newValue,
      ),
    )
  }.onSuccess { updated ->
    onGroupChanged(updated)
    showDefaultEditor.value = false
    snackbar.showSnackbar("Το default αποθηκεύτηκε.")
  }.onFailure { error ->
    snackbar.showSnackbar(error.message ?: errorGeneric)
  }
  // Cleared after either branch; showSnackbar suspends until the snackbar is dismissed, so the
  // flag stays true while it shows.
  savingDefault.value = false
}
