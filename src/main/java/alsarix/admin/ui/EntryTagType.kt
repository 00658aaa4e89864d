/*
 * Maps the tag type names exchanged with the server to enum constants, each carrying a string
 * resource for its label in the entry form.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.entry_tag_type_electronic_ball
import jalveza.composeapp.generated.resources.entry_tag_type_electronic_ear
import jalveza.composeapp.generated.resources.entry_tag_type_old
import org.jetbrains.compose.resources.StringResource

/** Τύπος σήματος αιγοπροβάτου για το entry form. */
enum class EntryTagType(val serverName: String, val labelRes: StringResource) {
    OldEar("OldEar", Res.string.entry_tag_type_old),
    ElectronicEar("ElectronicEar", Res.string.entry_tag_type_electronic_ear),
    ElectronicBall("ElectronicBall", Res.string.entry_tag_type_electronic_ball),
    ;

    companion object {
        /**
         * Exact, case-sensitive match on serverName; null or an unknown name returns null instead
         * of falling back to a default.
         */
        fun fromServer(name: String?): EntryTagType? = entries.firstOrNull { it.serverName == name }
    }
}
