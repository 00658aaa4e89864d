/*
 * Kotlinx-serializable holder for two RationOptimizationResultDto values, named cheapest and
 * bestFit.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class RationOptimizationComparisonDto(
    val cheapest: RationOptimizationResultDto,
    val bestFit: RationOptimizationResultDto,
)
