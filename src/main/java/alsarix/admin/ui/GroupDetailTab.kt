/*
 * Lists the tabs of the group detail view, each with a string resource for its label.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.group_tab_actions
import jalveza.composeapp.generated.resources.group_tab_animal_count
import jalveza.composeapp.generated.resources.group_tab_costs
import jalveza.composeapp.generated.resources.group_tab_milkings
import jalveza.composeapp.generated.resources.group_tab_phases
import jalveza.composeapp.generated.resources.group_tab_ration
import org.jetbrains.compose.resources.StringResource

/** Καρτέλες της λεπτομέρειας ομάδας. */
enum class GroupDetailTab(val labelRes: StringResource) {
    /**
     * Declaration order fixes entries and each ordinal, so reordering constants changes any tab
     * order or index derived from them.
     */
    Phases(Res.string.group_tab_phases),
    Actions(Res.string.group_tab_actions),
    AnimalCount(Res.string.group_tab_animal_count),
    Milkings(Res.string.group_tab_milkings),
    Ration(Res.string.group_tab_ration),
    Costs(Res.string.group_tab_costs),
}
