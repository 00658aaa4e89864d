/*
 * Serializable admin record for a feed category; when decoding, any property after name that is
 * missing from the input takes its default.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class FeedCategoryAdminDto(
    val id: String,
    val name: String,
    val systemKey: String? = null,
    val isSystem: Boolean = false,
    val subcategoryCount: Int = 0,
    val feedCount: Int = 0,
)
