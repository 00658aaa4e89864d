package alsarix.admin.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.InputChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_clear
import jalveza.composeapp.generated.resources.reg_detail_placeholder
import org.jetbrains.compose.resources.stringResource

/** The registry's status filter; [isRemoved] is what the list query sends (null: no filter). */
enum class StatusFilter(val isRemoved: Boolean?) { Alive(false), Removed(true), All(null) }

/** An active filter shown as a chip; clicking it clears the filter. */
@Composable
fun RegistryActiveChip(label: String, leadingIcon: ImageVector, onClose: () -> Unit) {
    // The chip is always drawn selected because it only exists while its filter is on. A click
    // anywhere on it calls onClose, not just a click on the close icon.
    InputChip(
        selected = true,
        onClick = onClose,
        label = { Text(label) },
        leadingIcon = { Icon(leadingIcon, contentDescription = null, Modifier.size(InputChipDefaults.IconSize)) },
        trailingIcon = {
            Icon(Icons.Filled.Close, stringResource(Res.string.common_clear), Modifier.size(InputChipDefaults.IconSize))
        },
    )
}

/** Shown in the detail side while no animal is selected. */
@Composable
fun RegistryDetailPlaceholder() {
    // Fills the detail side so the hint sits in its centre. The onSurfaceVariant colour sets it
    // apart from real detail content.
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(stringResource(Res.string.reg_detail_placeholder), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
