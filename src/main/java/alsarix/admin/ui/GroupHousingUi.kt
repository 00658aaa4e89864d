/*
 * Maps group housing names from the server to constants with label resources, defaulting to Barn.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.group_housing_barn
import jalveza.composeapp.generated.resources.group_housing_lowland
import jalveza.composeapp.generated.resources.group_housing_mountain
import org.jetbrains.compose.resources.StringResource

/** Τύπος στάβλισης ομάδας (wire-exact names). */
enum class GroupHousingUi(val serverName: String, val labelRes: StringResource) {
    Barn("Barn", Res.string.group_housing_barn),
    Lowland("Lowland", Res.string.group_housing_lowland),
    Mountain("Mountain", Res.string.group_housing_mountain),
    ;

    companion object {
        /**
         * Case-sensitive match; e.g. Mountain gives Mountain, but mountain or any unknown name
         * gives Barn, and unlike the other lookups null is not accepted.
         */
        fun fromServer(name: String): GroupHousingUi =
            entries.firstOrNull { it.serverName == name } ?: Barn
    }
}
