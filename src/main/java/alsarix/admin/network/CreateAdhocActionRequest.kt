package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Same fields as UpdateActionRequest; optional ones default to null.
 */
@Serializable
data class CreateAdhocActionRequest(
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
