/*
 * Picks what one animated slot of the groups tab shows. It shows the detail pane for the group
 * whose id equals the slot id, and otherwise the list pane. Both panes are driven by the shared
 * MutableState values passed in.
 */
package alsarix.admin.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import alsarix.admin.network.ApiClient
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi

/** Content of one AnimatedContent slot: the detail pane while the last selection matching [slotId] is held, otherwise the group list. */
@Composable
internal fun AnimatedContentScope.GroupsTabSlot(
    slotId: String,
    selected: GroupDto?,
    apiClient: ApiClient?,
    api: GroupsApi?,
    stableId: String,
    detailMaximized: MutableState<Boolean>,
    openedGroup: MutableState<GroupDto?>,
    groups: MutableState<List<GroupDto>>,
    showCreate: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    loadError: MutableState<String?>,
    editing: MutableState<GroupDto?>,
    deleteConfirm: MutableState<GroupDto?>,
) {
    // hold survives recomposition, so the slot keeps its group after selected changes or becomes
    // null, which lets an outgoing slot still draw its detail pane.
    var hold by remember { mutableStateOf(selected) }
    // Only a selection with this slot's id refreshes hold; a selection for another slot leaves it
    // unchanged.
    selected?.let { sel ->
        if (sel.id == slotId) hold = sel
    }
    hold?.takeIf { it.id == slotId }?.let {
        GroupsTabDetailPane(
            it,
            apiClient,
            api,
            stableId,
            detailMaximized,
            openedGroup,
            groups,
            splitMode = true,
        )
    } ?: GroupsTabListPane(
        showCreate,
        selected,
        loading,
        groups,
        loadError,
        openedGroup,
        editing,
        deleteConfirm,
    )
}
