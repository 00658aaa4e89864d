package alsarix.admin.ui

import alsarix.admin.network.ApiClient
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_back
import jalveza.composeapp.generated.resources.group_field_animal_count
import jalveza.composeapp.generated.resources.group_field_bcs
import jalveza.composeapp.generated.resources.group_field_housing
import jalveza.composeapp.generated.resources.group_field_species
import jalveza.composeapp.generated.resources.group_field_type
import jalveza.composeapp.generated.resources.group_phase_none
import jalveza.composeapp.generated.resources.phases_current_phase
import org.jetbrains.compose.resources.stringResource

/**
 * One group: its summary (hidden while [detailMaximized]) and a tab per [GroupDetailTab]. A change
 * a tab makes to the group goes back into [groups] and [openedGroup]; back (in [splitMode]) closes it.
 */
@Composable
internal fun GroupsTabDetailPane(
    selected: GroupDto,
    apiClient: ApiClient?,
    api: GroupsApi?,
    stableId: String,
    detailMaximized: MutableState<Boolean>,
    openedGroup: MutableState<GroupDto?>,
    groups: MutableState<List<GroupDto>>,
    splitMode: Boolean,
) {
    // Nothing is drawn unless both clients are present.
    if (apiClient == null || api == null) return
    // Keyed on the group id, so opening another group starts on Phases, while recomposing the same
    // group keeps the chosen tab.
    val tab = remember(selected.id) { mutableStateOf(GroupDetailTab.Phases) }
    val snackbar = remember { SnackbarHostState() }
    // Replaces the group by id in the list. The opened group is updated only if it is still this
    // group, so a result arriving after the user opened another group does not replace it.
    val onGroupChanged: (GroupDto) -> Unit = { g ->
        groups.value = groups.value.map { if (it.id == g.id) g else it }
        if (openedGroup.value?.id == g.id) openedGroup.value = g
    }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (splitMode) {
                    // Clearing the opened group closes the pane. This back arrow exists only in
                    // split mode.
                    IconButton(onClick = { openedGroup.value = null }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.common_back))
                    }
                }
                Text(selected.name, style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
                IconButton(onClick = { detailMaximized.value = !detailMaximized.value }, modifier = Modifier.testTag("group_maximize")) {
                    Icon(if (detailMaximized.value) Icons.Filled.FullscreenExit else Icons.Filled.Fullscreen, contentDescription = null)
                }
            }
            // Maximizing hides only the summary rows; the header, tab row and tab content stay.
            if (!detailMaximized.value) {
                Column(Modifier.padding(horizontal = 16.dp)) {
                    DetailRow(stringResource(Res.string.group_field_type), stringResource(GroupTypeUi.fromServer(selected.type).labelRes))
                    DetailRow(stringResource(Res.string.group_field_species), stringResource(GroupSpeciesUi.fromServer(selected.species).labelRes))
                    DetailRow(stringResource(Res.string.group_field_housing), stringResource(GroupHousingUi.fromServer(selected.housing).labelRes))
                    DetailRow(stringResource(Res.string.group_field_bcs), selected.bodyConditionScore.toString())
                    DetailRow(stringResource(Res.string.group_field_animal_count), selected.animalCount.toString())
                    // A group with no current phase shows the "none" label.
                    DetailRow(
                        stringResource(Res.string.phases_current_phase),
                        selected.currentPhase?.let { GroupPhaseUi.fromServer(it.type) }?.let { stringResource(it.labelRes) }
                            ?: stringResource(Res.string.group_phase_none),
                    )
                }
            }
            // The index is the enum ordinal and the tabs are drawn in entry order, so reordering
            // GroupDetailTab moves both together.
            ScrollableTabRow(selectedTabIndex = tab.value.ordinal) {
                GroupDetailTab.entries.forEach { t ->
                    Tab(selected = tab.value == t, onClick = { tab.value = t }, text = { Text(stringResource(t.labelRes)) })
                }
            }
            Box(Modifier.weight(1f).fillMaxWidth()) {
                // Only the selected tab is composed, so leaving a tab drops whatever state it
                // remembered.
                when (tab.value) {
                    GroupDetailTab.Phases -> GroupPhasesTab(api, stableId, selected, onGroupChanged)
                    GroupDetailTab.Actions -> GroupActionsTab(apiClient, api, stableId, selected, snackbar)
                    GroupDetailTab.AnimalCount -> GroupCountTab(api, stableId, selected, onGroupChanged)
                    GroupDetailTab.Milkings -> GroupMilkingsTab(api, stableId, selected, snackbar)
                    GroupDetailTab.Ration -> GroupRationTab(apiClient, api, stableId, selected, onGroupChanged, snackbar)
                    GroupDetailTab.Costs -> GroupCostsTab(api, stableId, selected)
                }
            }
        }
        // The host comes after the column inside the Box, so snackbars draw over the tab content
        // at the bottom. The Actions, Milkings and Ration tabs share it.
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
    }
}
