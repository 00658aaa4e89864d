/*
 * Request body for creating a plan template with its actions.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Description has a default, so decoded input may omit it.
 */
@Serializable
data class CreatePlanTemplateRequest(
    val name: String,
    val description: String? = null,
    val isSystem: Boolean,
    val actions: List<CreateOrUpdatePlanTemplateActionDto>
)
