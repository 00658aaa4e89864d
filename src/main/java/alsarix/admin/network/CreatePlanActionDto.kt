package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * One action of a new plan; optional fields default to null.
 */
@Serializable
data class CreatePlanActionDto(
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
