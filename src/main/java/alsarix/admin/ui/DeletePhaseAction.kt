/*
 * Deletes target from the group on the server. On success it clears deleteConfirm and reloads the
 * phase list. On failure it stores uiErrorOrThrow's result in error, or unknownErr when that
 * result is null.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupPhaseDto
import alsarix.admin.network.GroupsApi

suspend fun deletePhaseAction(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    target: GroupPhaseDto,
    deleteConfirm: MutableState<GroupPhaseDto?>,
    phases: MutableState<List<GroupPhaseDto>>,
    loading: MutableState<Boolean>,
    error: MutableState<String>,
    unknownErr: String,
    onGroupChanged: (GroupDto) -> Unit,
) {
    runCatching { api.deletePhase(stableId, group.id, target.id) }
        .onSuccess {
            // This is reset only after success, so a failed delete leaves deleteConfirm unchanged.
            deleteConfirm.value = null
            reload(phases, loading, error, api, stableId, group, unknownErr, onGroupChanged, true)
        }
        .onFailure { error.value = uiErrorOrThrow(it) ?: unknownErr }
}
