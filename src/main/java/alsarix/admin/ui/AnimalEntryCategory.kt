package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.entry_category_adult
import jalveza.composeapp.generated.resources.entry_category_eu
import jalveza.composeapp.generated.resources.entry_category_malformation
import jalveza.composeapp.generated.resources.entry_category_third
import jalveza.composeapp.generated.resources.entry_category_young
import org.jetbrains.compose.resources.StringResource

/**
 * Animal entry category as known to the server.
 *
 * `serverName` is the name the server uses; [fromServer] maps back via
 * this. `labelRes` is the user-facing label from Compose Resources.
 */
enum class AnimalEntryCategory(
    val serverName: String,
    val labelRes: StringResource,
) {
    /**
     * serverName is compared against server data, so it must not change when an entry is renamed.
     */
    AdultOver6Months("AdultOver6Months", Res.string.entry_category_adult),
    YoungUnder6Months("YoungUnder6Months", Res.string.entry_category_young),
    FromEUMember("FromEUMember", Res.string.entry_category_eu),
    FromThirdCountry("FromThirdCountry", Res.string.entry_category_third),
    EarMalformation("EarMalformation", Res.string.entry_category_malformation),
    ;

    companion object {
        /**
         * Matching is exact and case-sensitive. A null or unknown name returns null instead of
         * throwing.
         */
        fun fromServer(name: String?): AnimalEntryCategory? =
            entries.firstOrNull { it.serverName == name }
    }
}
