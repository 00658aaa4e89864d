/*
 * Lists the admin dashboard tabs, pairing each one with a label string resource, a description
 * string resource and a Material icon. Tabs are only listed here, with no behaviour of their own.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.dashboard_desc_all_stables
import jalveza.composeapp.generated.resources.dashboard_desc_feeds
import jalveza.composeapp.generated.resources.dashboard_desc_medicines
import jalveza.composeapp.generated.resources.dashboard_desc_plan_templates
import jalveza.composeapp.generated.resources.dashboard_desc_slaughter_houses
import jalveza.composeapp.generated.resources.dashboard_desc_stables
import jalveza.composeapp.generated.resources.dashboard_desc_transporters
import jalveza.composeapp.generated.resources.dashboard_desc_users
import jalveza.composeapp.generated.resources.dashboard_tab_all_stables
import jalveza.composeapp.generated.resources.dashboard_tab_feeds
import jalveza.composeapp.generated.resources.dashboard_tab_medicines
import jalveza.composeapp.generated.resources.dashboard_tab_plan_templates
import jalveza.composeapp.generated.resources.dashboard_tab_slaughter_houses
import jalveza.composeapp.generated.resources.dashboard_tab_stables
import jalveza.composeapp.generated.resources.dashboard_tab_transporters
import jalveza.composeapp.generated.resources.dashboard_tab_users
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmarks
import androidx.compose.material.icons.filled.Domain
import androidx.compose.material.icons.filled.Grass
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.KebabDining
import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.material.icons.filled.MedicalServices
import androidx.compose.material.icons.filled.People
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * The label and description are resource handles, not text, so they must be resolved through
 * Compose Resources wherever a tab is shown. Reordering, inserting or removing entries changes
 * ordinal values and the order of entries, which matters to any code that stores ordinals or
 * iterates the tabs.
 */
enum class AdminTab(val labelRes: StringResource, val descriptionRes: StringResource, val icon: ImageVector) {
    /**
     * Each entry uses a dashboard_tab_ key and a dashboard_desc_ key with the same suffix. A new
     * tab therefore needs both keys in the string resources so that Res.string generates them.
     */
    Users(Res.string.dashboard_tab_users, Res.string.dashboard_desc_users, Icons.Filled.People),
    Stables(Res.string.dashboard_tab_stables, Res.string.dashboard_desc_stables, Icons.Filled.Home),
    /**
     * AllStables is separate from Stables, with its own resources and the Domain icon instead of
     * Home.
     */
    AllStables(Res.string.dashboard_tab_all_stables, Res.string.dashboard_desc_all_stables, Icons.Filled.Domain),
    /**
     * Longer entries are wrapped one argument per line, and the arguments keep the same order as
     * the constructor: label, description, icon.
     */
    SlaughterHouses(
        Res.string.dashboard_tab_slaughter_houses,
        Res.string.dashboard_desc_slaughter_houses,
        Icons.Filled.KebabDining,
    ),
    Transporters(
        Res.string.dashboard_tab_transporters,
        Res.string.dashboard_desc_transporters,
        Icons.Filled.LocalShipping,
    ),
    Feeds(Res.string.dashboard_tab_feeds, Res.string.dashboard_desc_feeds, Icons.Filled.Grass),
    Medicines(
        Res.string.dashboard_tab_medicines,
        Res.string.dashboard_desc_medicines,
        Icons.Filled.MedicalServices,
    ),
    /**
     * PlanTemplates is the last constant, so it has the highest ordinal.
     */
    PlanTemplates(
        Res.string.dashboard_tab_plan_templates,
        Res.string.dashboard_desc_plan_templates,
        Icons.Filled.Bookmarks,
    ),
}
