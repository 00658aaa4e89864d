/*
 * Sends req to change one group's phase. On success it sets showChange to false and reloads the
 * phase list. On failure it stores uiErrorOrThrow's result in error, or unknownErr when that
 * result is null.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.ChangePhaseRequest
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupPhaseDto
import alsarix.admin.network.GroupsApi

suspend fun changePhaseAction(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    req: ChangePhaseRequest,
    showChange: MutableState<Boolean>,
    phases: MutableState<List<GroupPhaseDto>>,
    loading: MutableState<Boolean>,
    error: MutableState<String>,
    unknownErr: String,
    onGroupChanged: (GroupDto) -> Unit,
) {
    runCatching { api.changePhase(stableId, group.id, req) }
        .onSuccess {
            // This runs only on success, so showChange stays true after a failed change.
            showChange.value = false
            reload(phases, loading, error, api, stableId, group, unknownErr, onGroupChanged, true)
        }
        .onFailure { error.value = uiErrorOrThrow(it) ?: unknownErr }
}
