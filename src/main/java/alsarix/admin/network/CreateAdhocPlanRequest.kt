/*
 * Serializable request body for creating an ad hoc plan with its actions.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Only description has a default; every other field is required when decoding.
 */
@Serializable
data class CreateAdhocPlanRequest(
    val name: String,
    val description: String? = null,
    val applicationDate: String,
    val actions: List<CreatePlanActionDto>,
)
