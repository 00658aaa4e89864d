/*
 * Serializable request body holding a plan template's new name, optional description and actions.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePlanTemplateRequest(
    val name: String,
    val description: String? = null,
    val actions: List<CreateOrUpdatePlanTemplateActionDto>,
)
