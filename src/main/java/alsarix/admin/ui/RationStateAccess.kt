package alsarix.admin.ui

import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.RationOptimizationResultDto
import alsarix.admin.network.UpdateGroupRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.stringResource

// Members the ration fragments call, written from their call sites.

internal fun readPendingRecompute(state: MutableState<Int>): Int = state.value
internal fun writeRecomputing(state: MutableState<Boolean>, value: Boolean) { state.value = value }
internal fun writeOptimizing(state: MutableState<Boolean>, value: Boolean) { state.value = value }
internal fun writeSaving(state: MutableState<Boolean>, value: Boolean) { state.value = value }
internal fun readEditedQuantities(state: MutableState<Map<String, Double>>): Map<String, Double> = state.value
internal fun writeEditedQuantities(state: MutableState<Map<String, Double>>, value: Map<String, Double>) { state.value = value }
internal fun readLockedFeeds(state: MutableState<Set<String>>): Set<String> = state.value
internal fun readSelectedIds(state: MutableState<Set<String>>): Set<String> = state.value
internal fun writeResult(state: MutableState<RationOptimizationResultDto?>, value: RationOptimizationResultDto?) { state.value = value }

@Composable
internal fun HousingOptionLabel(opt: HousingOption) = Text(stringResource(opt.labelRes))

/** Saves the chosen housing, keeping the body condition score on screen. */
internal suspend fun persistOptionChange(
    opt: HousingOption,
    group: GroupDto,
    housingState: MutableState<String>,
    bcsState: MutableState<Int>,
    api: GroupsApi,
    stableId: String,
    onGroupChanged: (GroupDto) -> Unit,
    snackbar: SnackbarHostState,
) {
    housingState.value = opt.serverName
    persistGroupChange(group, housingState, bcsState, api, stableId, onGroupChanged, snackbar, bcsState.value)
}

/** Saves the group with the shown housing and [newBcs]; a failure puts back the group's own values. */
internal suspend fun persistGroupChange(
    group: GroupDto,
    housingState: MutableState<String>,
    bcsState: MutableState<Int>,
    api: GroupsApi,
    stableId: String,
    onGroupChanged: (GroupDto) -> Unit,
    snackbar: SnackbarHostState,
    newBcs: Int,
) {
    runCatching {
        api.update(
            stableId, group.id,
            UpdateGroupRequest(
                group.name, group.type, group.species, group.primaryRaceId, housingState.value, newBcs.toDouble(),
                group.averageWeightKg, group.defaultMilkLitersPerAnimal,
            ),
        )
    }.onSuccess(onGroupChanged).onFailure { e ->
        housingState.value = group.housing
        bcsState.value = group.bodyConditionScore.toInt()
        snackbar.showSnackbar(uiErrorOrThrow(e) ?: "Σφάλμα")
    }
}
