/*
 * Species filter options for the animal list: each entry pairs a label resource with a predicate
 * on AnimalDto.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.picker_filter_all
import jalveza.composeapp.generated.resources.reg_species_goat
import jalveza.composeapp.generated.resources.reg_species_sheep

import alsarix.admin.network.AnimalDto

import org.jetbrains.compose.resources.StringResource

/** قيم النوع مع خيار «الكل». */
enum class AnimalSpeciesFilter(
    val labelRes: StringResource,
    val matches: (AnimalDto) -> Boolean,
) {
    All(Res.string.picker_filter_all, { true }),
    /**
     * Exact, case-sensitive match, so a value such as "sheep" passes only All.
     */
    Sheep(Res.string.reg_species_sheep, { it.species == "Sheep" }),
    Goat(Res.string.reg_species_goat, { it.species == "Goat" }),
}
