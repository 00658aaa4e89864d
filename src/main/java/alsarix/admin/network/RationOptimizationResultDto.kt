/*
 * Holds one ration optimization result as an immutable value that kotlinx.serialization can encode
 * and decode. It carries status text, per-feed entries, cost and dry-matter totals, each nutrient
 * achieved next to its required amount, share and ratio figures, and lists of violations, feeds
 * lacking data, feeds excluded by minimum participation, and applied constraints.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Only status and solverStatusText must be present when decoding. Any other missing property takes
 * its default: zero, false, an empty list, or mode "Cheapest". With default Json settings,
 * properties still at their defaults are also left out when encoding.
 */
@Serializable
data class RationOptimizationResultDto(
  val status: String,
  val solverStatusText: String,
  val isManuallyEdited: Boolean = false,
  val entries: List<RationOptimizationEntryDto> = emptyList(),
  val totalCostPerHeadEur: Double = 0.0,
  val totalCostPerGroupEur: Double = 0.0,
  val totalKgDryMatterPerHead: Double = 0.0,
  val totalKgAsFedPerHead: Double = 0.0,
  val energyMcalNelAchieved: Double = 0.0,
  val energyNmlAchieved: Double = 0.0,
  val crudeProteinGramsAchieved: Double = 0.0,
  val calciumGramsAchieved: Double = 0.0,
  val phosphorusGramsAchieved: Double = 0.0,
  val sodiumGramsAchieved: Double = 0.0,
  val crudeFiberGramsAchieved: Double = 0.0,
  val crudeFiberShareOfDm: Double = 0.0,
  val calciumToPhosphorusRatio: Double = 0.0,
  val roughageShareOfMix: Double = 0.0,
  val roughageShareRequired: Double = 0.0,
  val roughageDmAchieved: Double = 0.0,
  val roughageDmRequired: Double = 0.0,
  val balancerShareOfDm: Double = 0.0,
  val balancerShareMax: Double = 0.0,
  val energyMcalNelRequired: Double = 0.0,
  val energyNmlRequired: Double = 0.0,
  val crudeProteinGramsRequired: Double = 0.0,
  val calciumGramsRequired: Double = 0.0,
  val phosphorusGramsRequired: Double = 0.0,
  val sodiumGramsRequired: Double = 0.0,
  val maxDailyDmiKg: Double = 0.0,
  val crudeFiberLowGPerKgDm: Double = 0.0,
  val crudeFiberHighGPerKgDm: Double = 0.0,
  val violations: List<RationOptimizationViolationDto> = emptyList(),
  val missingDataFeeds: List<RationOptimizationMissingFeedDto> = emptyList(),
  val excludedByMinParticipation: List<RationOptimizationExcludedFeedDto> = emptyList(),
  val appliedConstraints: List<AppliedConstraintDto> = emptyList(),
  val mode: String = "Cheapest",
)
