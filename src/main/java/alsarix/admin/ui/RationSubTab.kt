/*
 * Enumerates the ration screen's three sub-tabs, each bundling a localized label resource and an
 * icon, so one entry holds everything its tab needs to be drawn.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.ration_subtab_calculation
import jalveza.composeapp.generated.resources.ration_subtab_history
import jalveza.composeapp.generated.resources.ration_subtab_parameters
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Spa
import androidx.compose.material.icons.outlined.Calculate
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * Declaration order fixes each ordinal and the order of entries: History, Parameters, Calculation.
 */
internal enum class RationSubTab(val labelRes: StringResource, val iconVector: ImageVector) {
    /**
     * Only History uses a filled icon; the other two entries use outlined icons.
     */
    History(Res.string.ration_subtab_history, Icons.Filled.Spa),
    Parameters(Res.string.ration_subtab_parameters, Icons.Outlined.Tune),
    Calculation(Res.string.ration_subtab_calculation, Icons.Outlined.Calculate),
}
