package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.tagging_tab_purchases
import jalveza.composeapp.generated.resources.tagging_tab_replacements
import org.jetbrains.compose.resources.StringResource

/**
 * The two tabs on a tag-inventory detail: the *purchase* inventory and the
 * *replacement* inventory.
 */
internal enum class TagDetailTab(val labelRes: StringResource) {
    Purchases(Res.string.tagging_tab_purchases),
    Replacements(Res.string.tagging_tab_replacements),
}
