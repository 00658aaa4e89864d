/*
 * Holds one cost event as a serializable value, with its amount in value and its date kept as a
 * plain string.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * When decoding, absent optional keys take their defaults, so a missing isCompleted becomes true,
 * while a missing required field makes decoding fail.
 */
@Serializable
data class GroupCostEventDto(
    val sourceId: String,
    val parentId: String? = null,
    val source: String,
    val title: String,
    val subtitle: String? = null,
    val category: String,
    val actionType: String,
    val eventDate: String,
    val value: Double,
    val isCompleted: Boolean = true,
    val medicineCategory: String? = null
)
