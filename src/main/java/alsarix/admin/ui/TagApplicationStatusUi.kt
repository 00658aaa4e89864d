package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.tagging_status_canceled
import jalveza.composeapp.generated.resources.tagging_status_completed
import jalveza.composeapp.generated.resources.tagging_status_pending
import jalveza.composeapp.generated.resources.tagging_status_submitted
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * How a tag application's lifecycle status is presented. The server talks in word-string
 * names (`Pending`, `Submitted`, `Completed`, `Canceled`); we map them to a label + an icon.
 * Unknown names fall back to [Pending].
 */
enum class TagApplicationStatusUi(
    val serverName: String,
    val labelRes: StringResource,
    val icon: ImageVector,
) {
    /**
     * Pending comes first and is also the fallback, so an unrecognised status is shown as waiting
     * rather than as finished or canceled.
     */
    Pending("Pending", Res.string.tagging_status_pending, Icons.Filled.HourglassEmpty),
    Submitted("Submitted", Res.string.tagging_status_submitted, Icons.AutoMirrored.Filled.Send),
    Completed("Completed", Res.string.tagging_status_completed, Icons.Filled.CheckCircle),
    /**
     * serverName values are compared exactly, so a server sending "Cancelled" or lowercase names
     * would land on Pending.
     */
    Canceled("Canceled", Res.string.tagging_status_canceled, Icons.Filled.Cancel);

    companion object {
        /**
         * Unlike SchemaTypeUi.fromServer, this takes a non-null name; callers must resolve a
         * missing status first.
         */
        fun fromServer(name: String): TagApplicationStatusUi =
            entries.firstOrNull { it.serverName == name } ?: Pending
    }
}
