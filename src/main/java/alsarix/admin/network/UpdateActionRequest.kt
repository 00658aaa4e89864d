package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * The full action is sent; a null amount is sent when there is no money flow.
 */
@Serializable
data class UpdateActionRequest(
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
