/*
 * Defines the stable screen's tabs as an enum, where each entry pairs a label string resource with
 * a Material icon so a single value supplies both. Declaration order sets the order of entries and
 * each ordinal, so reordering entries changes the tab sequence wherever code walks entries or
 * stores ordinals.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.stable_tab_animals_registry
import jalveza.composeapp.generated.resources.stable_tab_census
import jalveza.composeapp.generated.resources.stable_tab_groups
import jalveza.composeapp.generated.resources.stable_tab_herd_checks
import jalveza.composeapp.generated.resources.stable_tab_my_feeds
import jalveza.composeapp.generated.resources.stable_tab_operations
import jalveza.composeapp.generated.resources.stable_tab_tagging
import jalveza.composeapp.generated.resources.stable_tab_variations
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.Grass
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Sell
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material.icons.filled.Workspaces
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * The stable screen's tabs, each with a label and an icon.
 */
enum class StableTab(val labelRes: StringResource, val icon: ImageVector) {
    /**
     * Operations uses the Groups icon; the Groups tab further down uses Workspaces instead, so
     * entry names and icon names do not line up.
     */
    Operations(Res.string.stable_tab_operations, Icons.Filled.Groups),
    /**
     * MenuBook comes from the auto-mirrored set, so it flips in right-to-left layouts.
     */
    AnimalsRegistry(Res.string.stable_tab_animals_registry, Icons.AutoMirrored.Filled.MenuBook),
    Variations(Res.string.stable_tab_variations, Icons.Filled.SwapHoriz),
    Tagging(Res.string.stable_tab_tagging, Icons.Filled.Sell),
    Groups(Res.string.stable_tab_groups, Icons.Filled.Workspaces),
    MyFeeds(Res.string.stable_tab_my_feeds, Icons.Filled.Grass),
    Census(Res.string.stable_tab_census, Icons.Filled.CalendarMonth),
    HerdChecks(Res.string.stable_tab_herd_checks, Icons.Filled.Checklist),
}
