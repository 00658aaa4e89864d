package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * One action of a plan template, placed by day offsets from the plan's start; a null id creates a
 * new action.
 */
@Serializable
data class CreateOrUpdatePlanTemplateActionDto(
    val id: String? = null,
    val title: String,
    val category: String,
    val description: String? = null,
    val startDay: Int,
    val endDay: Int? = null,
)
