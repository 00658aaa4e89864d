/*
 * Maps the server's species names to label resources. fromServer matches serverName exactly and
 * falls back to Sheep, so an unknown or misspelled name is shown as sheep instead of failing.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.group_species_goat
import jalveza.composeapp.generated.resources.group_species_sheep
import org.jetbrains.compose.resources.StringResource

enum class GroupSpeciesUi(val serverName: String, val labelRes: StringResource) {
    Sheep("Sheep", Res.string.group_species_sheep),
    Goat("Goat", Res.string.group_species_goat);

    companion object {
        fun fromServer(name: String): GroupSpeciesUi =
            entries.firstOrNull { it.serverName == name } ?: Sheep
    }
}
