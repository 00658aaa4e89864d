/*
 * Holds one medicine's summary fields as a kotlinx-serializable data class whose only required
 * fields are id and name.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Fields absent from decoded input take their defaults: null, or false for isLongLasting.
 */
@Serializable
data class MedicineSummaryDto(
    val id: String,
    val name: String,
    val activeIngredient: String? = null,
    val category: String? = null,
    val dosage: String? = null,
    val meatWithdrawalDays: Int? = null,
    val milkWithdrawalDays: Int? = null,
    val isLongLasting: Boolean = false,
    val presentation: String? = null,
    val sizes: String? = null,
)
