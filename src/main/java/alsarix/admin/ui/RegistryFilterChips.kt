/*
 * Builds the chips for the registry's active filters: one for the selected operation when opActive
 * is true, one for the status filter when statusActive is true. Each chip's close action writes
 * back to the shared state it was given, so clearing a chip changes the filter the caller reads.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.reg_filter_operation_label
import jalveza.composeapp.generated.resources.reg_status_alive
import jalveza.composeapp.generated.resources.reg_status_all
import jalveza.composeapp.generated.resources.reg_status_removed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.RemoveCircle
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import alsarix.admin.network.OperationDto
import org.jetbrains.compose.resources.stringResource

/** Active-filter chips row: operation filter and status filter, each with a chip that clears it. */
@Composable
internal fun RegistryFilterChips(
    opActive: Boolean,
    operations: List<OperationDto>,
    statusActive: Boolean,
    selectedOperationId: MutableState<String?>,
    statusFilter: MutableState<StatusFilter>,
) {
    if (opActive) {
        // The label is the matching operation's last and first name, trimmed so that a blank part
        // leaves no stray space; with no match, such as an id missing from the list, the generic
        // operation label is used.
        val opName =
            operations.firstOrNull { it.id == selectedOperationId.value }
                ?.let { "${it.lastName} ${it.firstName}".trim() }
                ?: stringResource(Res.string.reg_filter_operation_label)
        // Remembered so the chip gets the same close lambda on each recomposition; it clears the
        // operation id.
        val removeOperation = remember { { selectedOperationId.value = null } }
        RegistryActiveChip(
            label = opName,
            leadingIcon = Icons.Filled.Person,
            onClose = removeOperation,
        )
    }
    if (statusActive) {
        // Label and icon branch on the same status value, so each of the three cases gets a
        // matching pair.
        val statusLabel =
            stringResource(
                when (statusFilter.value) {
                    StatusFilter.Alive -> Res.string.reg_status_alive
                    StatusFilter.Removed -> Res.string.reg_status_removed
                    StatusFilter.All -> Res.string.reg_status_all
                },
            )
        val statusIcon =
            when (statusFilter.value) {
                StatusFilter.Alive -> Icons.Filled.Favorite
                StatusFilter.Removed -> Icons.Filled.RemoveCircle
                StatusFilter.All -> Icons.Filled.SelectAll
            }
        // Closing resets the status to Alive, not All.
        val resetStatus = remember { { statusFilter.value = StatusFilter.Alive } }
        RegistryActiveChip(
            label = statusLabel,
            leadingIcon = statusIcon,
            onClose = resetStatus,
        )
    }
}
