/*
 * Shows the detail pane for the selected animal when there is one, or else the registry
 * placeholder.
 */
package alsarix.admin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalsApi
import alsarix.admin.network.OperationDto

/** Renders either the detail pane or the placeholder for the currently-selected animal. */
@Composable
internal fun SelectedAnimalPane(
    sel: AnimalDto?,
    operations: List<OperationDto>,
    api: AnimalsApi,
    stableId: String,
    selectedAnimal: MutableState<AnimalDto?>,
) {
    if (sel != null) {
        // Closing clears the shared selection; sel is a separate parameter, so the pane changes
        // only when the caller passes in the new value.
        val onClose = remember { { selectedAnimal.value = null } }
        AnimalDetailPane(
            animal = sel,
            operations = operations,
            api = api,
            fetchStableId = stableId,
            onClose = onClose,
        )
    } else {
        RegistryDetailPlaceholder()
    }
}
