/*
 * Sort keys for the animal list, each pairing a label string resource with a filled Material icon
 * to show for that choice; the ordering logic itself lives elsewhere.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.entries_sort_birth
import jalveza.composeapp.generated.resources.entries_sort_code
import jalveza.composeapp.generated.resources.entries_sort_gender
import jalveza.composeapp.generated.resources.entries_sort_race
import jalveza.composeapp.generated.resources.entries_sort_species

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cake
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.Female
import androidx.compose.material.icons.filled.ShapeLine
import androidx.compose.material.icons.filled.Tag
import androidx.compose.ui.graphics.vector.ImageVector

import org.jetbrains.compose.resources.StringResource

/**
 * Declaration order fixes each key's ordinal and its position in entries, so reordering changes
 * any code that iterates or stores ordinals.
 */
enum class AnimalListSortBy(
    val labelRes: StringResource,
    val icon: ImageVector,
) {
    AnimalCode(Res.string.entries_sort_code, Icons.Filled.Tag),
    BirthDate(Res.string.entries_sort_birth, Icons.Filled.Cake),
    /**
     * Gender is shown with the Female icon regardless of direction or value.
     */
    Gender(Res.string.entries_sort_gender, Icons.Filled.Female),
    Species(Res.string.entries_sort_species, Icons.Filled.Category),
    Race(Res.string.entries_sort_race, Icons.Filled.ShapeLine),
}
