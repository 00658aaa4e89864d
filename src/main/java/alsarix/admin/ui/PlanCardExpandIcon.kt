/*
 * Draws a plan card's expand or collapse chevron from an expanded flag that the caller owns and
 * toggles.
 */
package alsarix.admin.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class PlanCardExpandIcon(private val expanded: MutableState<Boolean>) {
    @Composable
    operator fun invoke() {
        // The icon and its content description both read the same flag, so they stay in step.
        Icon(
            if (expanded.value) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
            if (expanded.value) "Σύμπτυξη" else "Επέκταση",
        )
    }
}
