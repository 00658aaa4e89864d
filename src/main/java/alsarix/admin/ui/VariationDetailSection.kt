/*
 * Adds two detail rows to the caller's column, showing a variation's status and its creation date.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.variation_detail_created
import jalveza.composeapp.generated.resources.variation_detail_status
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import alsarix.admin.network.VariationDto
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun ColumnScope.VariationDetailSection(
    status: VariationStatus,
    variation: VariationDto
) {
    // The status label comes from the separately passed status value, not from any field of the
    // variation itself.
    DetailRow(stringResource(Res.string.variation_detail_status), stringResource(status.labelRes))
    DetailRow(stringResource(Res.string.variation_detail_created), formatDisplayDate(variation.createdAt))
}
