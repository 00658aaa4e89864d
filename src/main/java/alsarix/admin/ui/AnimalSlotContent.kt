/*
 * Chooses what one animated slot shows: the detail pane for the animal whose id equals the slot
 * id, or else the given list pane. A remembered copy of the shared selection keeps the slot's
 * animal on screen after the shared selection is cleared.
 */
package alsarix.admin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.AnimalsApi
import alsarix.admin.network.OperationDto

/** Content of one animated slot: keeps showing the last animal selected for this slot, otherwise the list pane. */
internal class AnimalSlotContent(
    val operations: List<OperationDto>,
    val api: AnimalsApi,
    val stableId: String,
    val listPane: @Composable () -> Unit,
    val selectedAnimal: MutableState<AnimalDto?>,
) {
    @Composable
    fun invoke(slotId: String) {
        val viewAnimalDto =
            remember { mutableStateOf<AnimalDto?>(selectedAnimal.value) }
        val current = selectedAnimal.value
        // Only a selection whose id matches this slot overwrites the copy.
        if (current != null && current.id == slotId) viewAnimalDto.value = current
        val sel = viewAnimalDto.value?.takeIf { it.id == slotId }
        if (sel != null) {
            // Clearing the shared selection leaves the copy in place, so this slot keeps showing
            // the detail pane.
            val onClose = remember { { selectedAnimal.value = null } }
            AnimalDetailPane(
                animal = sel,
                operations = operations,
                api = api,
                fetchStableId = stableId,
                onClose = onClose,
            )
        } else {
            listPane()
        }
    }
}
