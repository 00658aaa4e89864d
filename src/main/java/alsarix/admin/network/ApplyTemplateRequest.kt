/*
 * Serializable payload holding a template id, application date, and optional name and action list.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * The null defaults let decoding accept input that omits nameOverride or actions.
 */
@Serializable
data class ApplyTemplateRequest(
    val templateId: String,
    val applicationDate: String,
    val nameOverride: String? = null,
    val actions: List<CreatePlanActionDto>? = null,
)
