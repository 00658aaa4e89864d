/*
 * Saves edits to one phase of a group. It builds an UpdatePhaseRequest from type.serverName, the
 * three date strings and isBeingMilked, and sends it. On success it clears editing and reloads the
 * phases. On failure it puts uiErrorOrThrow's result in error, or unknownErr when that result is
 * null.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupPhaseDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.UpdatePhaseRequest

suspend fun updatePhaseAction(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    p: GroupPhaseDto,
    type: GroupPhaseUi,
    startDate: String,
    endDate: String,
    expectedEnd: String,
    isBeingMilked: Boolean,
    editing: MutableState<GroupPhaseDto?>,
    phases: MutableState<List<GroupPhaseDto>>,
    loading: MutableState<Boolean>,
    error: MutableState<String>,
    unknownErr: String,
    onGroupChanged: (GroupDto) -> Unit,
) {
    runCatching {
        api.updatePhase(
            stableId,
            group.id,
            p.id,
            UpdatePhaseRequest(type.serverName, startDate, endDate, expectedEnd, isBeingMilked),
        )
    }
        .onSuccess {
            // This is cleared only on success, so a failed save keeps editing set.
            editing.value = null
            reload(phases, loading, error, api, stableId, group, unknownErr, onGroupChanged, true)
        }
        .onFailure { error.value = uiErrorOrThrow(it) ?: unknownErr }
}
