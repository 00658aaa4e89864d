/*
 * Sends group create and update calls and merges each returned group into the shared list state;
 * on success it also closes the create dialog or clears the edit target, and on failure it sets
 * loadError, falling back to unknownErr.
 */
package alsarix.admin.ui

import androidx.compose.runtime.MutableState

import alsarix.admin.network.CreateGroupRequest
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.UpdateGroupRequest

internal suspend fun createGroup(
    api: GroupsApi,
    stableId: String,
    req: CreateGroupRequest,
    groups: MutableState<List<GroupDto>>,
    showCreate: MutableState<Boolean>,
    unknownErr: String,
    loadError: MutableState<String?>,
) {
    runCatching { api.create(stableId, req) }
        .onSuccess { created ->
            groups.value = (groups.value + created).sortedBy { it.name.lowercase() }
            showCreate.value = false
        }
        .onFailure { e -> loadError.value = uiErrorOrThrow(e) ?: unknownErr }
}

internal suspend fun updateGroup(
    api: GroupsApi,
    stableId: String,
    current: GroupDto,
    req: UpdateGroupRequest,
    groups: MutableState<List<GroupDto>>,
    editing: MutableState<GroupDto?>,
    unknownErr: String,
    loadError: MutableState<String?>,
) {
    runCatching { api.update(stableId, current.id, req) }
        .onSuccess { updated ->
            groups.value = groups.value.map { g -> if (g.id == updated.id) updated else g }.sortedBy { it.name.lowercase() }
            editing.value = null
        }
        .onFailure { e -> loadError.value = uiErrorOrThrow(e) ?: unknownErr }
}
