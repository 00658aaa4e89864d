/*
 * Serializable payload carrying only the name for a new custom action category.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class CreateCustomActionCategoryRequest(
    val name: String
)
