/*
 * Maps each herd variation status string from the server to a UI label resource and icon. Each
 * entry pairs the exact server string with its display data, and fromServer finds the matching
 * entry by an exact, case-sensitive comparison on serverName.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.variation_status_canceled
import jalveza.composeapp.generated.resources.variation_status_completed
import jalveza.composeapp.generated.resources.variation_status_pending
import jalveza.composeapp.generated.resources.variation_status_submitted
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * Check status of a herd variation.
 */
enum class VariationStatus(
    val serverName: String,
    val labelRes: StringResource,
    val icon: ImageVector,
) {
    /**
     * Pending is also the fallback: fromServer returns it for any string that matches no
     * serverName, so unknown statuses are shown as pending.
     */
    Pending("Pending", Res.string.variation_status_pending, Icons.Filled.HourglassEmpty),
    Submitted("Submitted", Res.string.variation_status_submitted, Icons.AutoMirrored.Filled.Send),
    Completed("Completed", Res.string.variation_status_completed, Icons.Filled.CheckCircle),
    Canceled("Canceled", Res.string.variation_status_canceled, Icons.Filled.Cancel);

    companion object {
        /**
         * Scans entries in declaration order and returns the first equal serverName, so serverName
         * values must stay distinct. For example, "completed" in lower case matches nothing and
         * yields Pending.
         */
        fun fromServer(name: String): VariationStatus =
            entries.firstOrNull { it.serverName == name } ?: Pending
    }
}
