/*
 * Defines three filter options, each holding only a string resource for its label.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.tagging_filter_all
import jalveza.composeapp.generated.resources.tagging_filter_electronic
import jalveza.composeapp.generated.resources.tagging_filter_type1
import org.jetbrains.compose.resources.StringResource

internal enum class ReplacementFilter(val labelRes: StringResource) {
    /**
     * All is declared first, giving it ordinal 0 and first place in entries.
     */
    All(Res.string.tagging_filter_all),

    Type1(Res.string.tagging_filter_type1),

    Electronic(Res.string.tagging_filter_electronic),
}
