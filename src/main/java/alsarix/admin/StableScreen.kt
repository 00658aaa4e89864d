/*
 * Shows one stable as a scrollable row of tabs above a content area. The selected tab is a Compose
 * state owned by StableScreen and passed to StableTabContent, which picks the composable for that
 * tab and gives each the same apiClient and stableId.
 */
package alsarix.admin

import alsarix.admin.network.ApiClient
import alsarix.admin.ui.StableTab
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

/** One stable of the user the admin acts as: a tab per [StableTab]. */
@Composable
fun StableScreen(apiClient: ApiClient, stableId: String) {
    // Keyed on stableId, so opening a different stable resets the selection to Operations, while
    // recompositions for the same stable keep the chosen tab.
    val tab = remember(stableId) { mutableStateOf(StableTab.Operations) }
    Column(Modifier.fillMaxSize()) {
        // The ordinal works as the row index because entries lists the constants in declaration
        // order, which is the order forEach adds the Tab items.
        ScrollableTabRow(selectedTabIndex = tab.value.ordinal) {
            StableTab.entries.forEach { t ->
                Tab(
                    selected = tab.value == t,
                    onClick = { tab.value = t },
                    text = { Text(stringResource(t.labelRes)) },
                    icon = { Icon(t.icon, contentDescription = null) },
                )
            }
        }
        Box(Modifier.fillMaxSize()) {
            StableTabContent(apiClient, stableId, tab)
        }
    }
}

@Composable
private fun StableTabContent(apiClient: ApiClient, stableId: String, tab: MutableState<StableTab>) {
    // The when has no else branch, so the compiler requires a branch for every StableTab constant;
    // a new constant needs a branch here before the code builds.
    when (tab.value) {
        StableTab.Operations -> OperationsTab(apiClient, stableId)
        StableTab.Census -> alsarix.admin.ui.CensusTab(apiClient, stableId)
        StableTab.Groups -> alsarix.admin.ui.GroupsTab(apiClient, stableId)
        StableTab.AnimalsRegistry -> alsarix.admin.ui.AnimalsRegistryTab(apiClient, stableId)
        StableTab.Variations -> alsarix.admin.ui.VariationsTab(apiClient, stableId)
        StableTab.MyFeeds -> alsarix.admin.ui.MyFeedsTab(apiClient, stableId)
        StableTab.Tagging -> alsarix.admin.ui.TaggingTab(apiClient, stableId)
        StableTab.HerdChecks -> alsarix.admin.ui.HerdCheckListTab(apiClient, stableId)
    }
}
