package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * A group action as stored; nullable fields default to null, so payloads may omit them.
 */
@Serializable
data class GroupActionDto(
    val id: String,
    val title: String,
    val category: String,
    val customCategoryName: String? = null,
    val description: String? = null,
    val medicineId: String? = null,
    val startDate: String,
    val endDate: String? = null,
    val moneyFlow: String,
    val amount: Double? = null,
    val notes: String? = null,
)
