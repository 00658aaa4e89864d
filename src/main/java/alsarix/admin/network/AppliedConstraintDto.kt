package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * A constraint the solver applied, with its required and achieved values.
 */
@Serializable
data class AppliedConstraintDto(
    val constraint: String,
    val required: Double,
    val achieved: Double,
)
