/*
 * Describes the nutrients shown for a ration, each with three string resources: a short label, an
 * explanation and a recommendation, passed positionally in that order.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.nutrient_calcium_explanation
import jalveza.composeapp.generated.resources.nutrient_calcium_recommendation
import jalveza.composeapp.generated.resources.nutrient_energy_explanation
import jalveza.composeapp.generated.resources.nutrient_energy_recommendation
import jalveza.composeapp.generated.resources.nutrient_phosphorus_explanation
import jalveza.composeapp.generated.resources.nutrient_phosphorus_recommendation
import jalveza.composeapp.generated.resources.nutrient_protein_explanation
import jalveza.composeapp.generated.resources.nutrient_protein_recommendation
import jalveza.composeapp.generated.resources.nutrient_sodium_explanation
import jalveza.composeapp.generated.resources.nutrient_sodium_recommendation
import jalveza.composeapp.generated.resources.ration_nutrient_calcium
import jalveza.composeapp.generated.resources.ration_nutrient_energy
import jalveza.composeapp.generated.resources.ration_nutrient_phosphorus
import jalveza.composeapp.generated.resources.ration_nutrient_protein
import jalveza.composeapp.generated.resources.ration_nutrient_sodium
import org.jetbrains.compose.resources.StringResource

/** Нутриент с подписью, пояснением и рекомендацией. */
internal enum class NutrientKind(
    val labelRes: StringResource,
    val explanationRes: StringResource,
    val recommendationRes: StringResource,
) {
    /**
     * Arguments are positional, so swapping two resources in a row silently shows an explanation
     * where a recommendation belongs. Label keys carry the ration_ prefix, while explanation and
     * recommendation keys start with nutrient_, so a new row needs keys from both families.
     */
    Energy(Res.string.ration_nutrient_energy, Res.string.nutrient_energy_explanation, Res.string.nutrient_energy_recommendation),
    Protein(Res.string.ration_nutrient_protein, Res.string.nutrient_protein_explanation, Res.string.nutrient_protein_recommendation),
    Calcium(Res.string.ration_nutrient_calcium, Res.string.nutrient_calcium_explanation, Res.string.nutrient_calcium_recommendation),
    Phosphorus(Res.string.ration_nutrient_phosphorus, Res.string.nutrient_phosphorus_explanation, Res.string.nutrient_phosphorus_recommendation),
    /**
     * Entries run Energy through Sodium in declaration order, so a nutrient appended after Sodium
     * comes last in entries.
     */
    Sodium(Res.string.ration_nutrient_sodium, Res.string.nutrient_sodium_explanation, Res.string.nutrient_sodium_recommendation),
}
