package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Requerimientos nutricionales calculados para un rebaño, por animal y en total.
 */
@Serializable
data class RationRequirementsDto(
    val groupId: String,
    val animalCount: Int,
    val averageWeightKg: Double,
    val averageWeightFromCatalog: Boolean,
    val speciesLabel: String,
    val raceName: String,
    val phaseLabel: String,
    val hasActivePhase: Boolean,
    val housingMultiplier: Double,
    /** Multiplicador por BCS aplicado. */
    val bcsMultiplier: Double,
    /** Multiplicador por etapa de gestación. */
    val pregnancyStageMultiplier: Double,
    /** Etiqueta de la etapa de gestación, si aplica. */
    val pregnancyStageLabel: String? = null,
    val phaseFactor: Double,
    val milkLitersPerAnimalUsed: Double,
    /** Origen del dato base de leche. */
    val milkSource: String,
    /** Porcentaje de grasa de leche usado. */
    val milkFatPctUsed: Double,
    /** Origen del % de grasa. */
    val fatSource: String,
    /** Leche corregida por grasa (FCM) en kg por animal. */
    val fcmCorrectedMilkKgPerHead: Double,
    val dryMatterGramsPerHead: Double,
    val energyNmlPerHead: Double,
    val energyMcalNelPerHead: Double,
    val energyMjPerHead: Double,
    val crudeProteinGramsPerHead: Double,
    val calciumGramsPerHead: Double,
    val phosphorusGramsPerHead: Double,
    val sodiumGramsPerHead: Double,
    val dryMatterGramsTotal: Double,
    val energyNmlTotal: Double,
    val energyMcalNelTotal: Double,
    val energyMjTotal: Double,
    val crudeProteinGramsTotal: Double,
    val calciumGramsTotal: Double,
    val phosphorusGramsTotal: Double,
    val sodiumGramsTotal: Double,
    /**
     * Techo de DMI por animal por día (kg/día).
     */
    val maxDailyDmiKgPerHead: Double,
    /** Porcentaje del peso vivo usado para calcular el techo de DMI. */
    val dmiPctOfBwUsed: Double,
    /** Origen del porcentaje aplicado. */
    val dmiSource: String,
    /** Contexto corto del cálculo. */
    val dmiContextLabel: String,
)
