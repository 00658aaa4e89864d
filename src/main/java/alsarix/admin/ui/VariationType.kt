/*
 * Maps each herd variation type string from the server to its label resource and icon. fromServer
 * picks the entry whose serverName equals the input exactly.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.variation_type_addition
import jalveza.composeapp.generated.resources.variation_type_handover
import jalveza.composeapp.generated.resources.variation_type_removal
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoveDown
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * Check type of a herd variation. The [serverName] is the String value used by the server.
 */
enum class VariationType(
    val serverName: String,
    val labelRes: StringResource,
    val icon: ImageVector,
) {
    /**
     * Addition is the fallback that fromServer returns when no serverName matches, so an
     * unrecognised type is shown as an addition.
     */
    Addition("Addition", Res.string.variation_type_addition, Icons.Filled.Add),
    Removal("Removal", Res.string.variation_type_removal, Icons.Filled.MoveDown),
    Handover("Handover", Res.string.variation_type_handover, Icons.Filled.SwapHoriz);

    companion object {
        /**
         * For example, "Handover" returns Handover, while "handover" or "Swap" returns Addition,
         * because the comparison is exact and case-sensitive.
         */
        fun fromServer(name: String): VariationType =
            entries.firstOrNull { it.serverName == name } ?: Addition
    }
}
