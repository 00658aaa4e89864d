/*
 * Serializable payload whose only field is the category name.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class FeedCategoryUpsertRequest(
    val name: String,
)
