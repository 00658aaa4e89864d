package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Missing description decodes as null, a missing isSystem as false and missing actions as empty.
 */
@Serializable
data class PlanTemplateDto(
    val id: String,
    val name: String,
    val description: String? = null,
    val isSystem: Boolean = false,
    val actions: List<CreateOrUpdatePlanTemplateActionDto> = emptyList(),
)
