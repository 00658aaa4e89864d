/*
 * Serializable record of one unmet ration constraint, giving the required and achieved amounts,
 * the shortfall and a suggested remedy.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class RationOptimizationViolationDto(
    val constraint: String,
    val required: Double,
    val achieved: Double,
    val shortfall: Double,
    val suggestion: String,
)
