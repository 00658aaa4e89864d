/*
 * Draws one Material tab per ScanSubTab value, marking the one stored in subTab as selected and
 * storing the clicked one there. Each tab's label comes from AlsaRixScanSubTabLabel, which gets
 * the same animal lists and tag order drafts.
 */
package alsarix.admin.ui

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AlsaRixAnimalSnapshot
import alsarix.admin.network.AlsaRixProblemEntry
import alsarix.admin.network.AlsaRixScannedEntry

@Composable
internal fun AlsaRixScanSubTabsContent(
    subTab: MutableState<ScanSubTab>,
    notCheckedAnimals: List<AlsaRixAnimalSnapshot>,
    scannedItems: MutableState<List<AlsaRixScannedEntry>>,
    problemItems: MutableState<List<AlsaRixProblemEntry>>,
    tagOrders: MutableState<Map<String, TagOrderDraft>>,
) {
    // Tabs follow the declaration order of ScanSubTab, so adding or reordering values changes the
    // tab row; writing subTab.value on click recomposes whatever reads that state.
    ScanSubTab.entries.forEach { t ->
        Tab(
            selected = subTab.value == t,
            onClick = { subTab.value = t },
            text = {
                AlsaRixScanSubTabLabel(
                    tab = t,
                    notCheckedAnimals = notCheckedAnimals,
                    scannedItems = scannedItems,
                    problemItems = problemItems,
                    tagOrders = tagOrders,
                )
            },
        )
    }
}
