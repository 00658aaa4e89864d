/*
 * Gender filter options for the animal list: each entry pairs a label resource with a predicate on
 * AnimalDto.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.picker_filter_all
import jalveza.composeapp.generated.resources.reg_gender_female
import jalveza.composeapp.generated.resources.reg_gender_male

import alsarix.admin.network.AnimalDto

import org.jetbrains.compose.resources.StringResource

/** قيم الجنس مع خيار «الكل». */
enum class AnimalGenderFilter(
    val labelRes: StringResource,
    val matches: (AnimalDto) -> Boolean,
) {
    All(Res.string.picker_filter_all, { true }),
    /**
     * Exact, case-sensitive match, so a value such as "male" passes only All.
     */
    Male(Res.string.reg_gender_male, { it.gender == "Male" }),
    Female(Res.string.reg_gender_female, { it.gender == "Female" }),
}
