/*
 * Carries one medicine's fields as a serializable body; only name is required, and the rest
 * default to empty, false or null.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Null withdrawal days mean no value was given, which is different from zero.
 */
@Serializable
data class MedicineUpsertRequest(
    val name: String,
    val activeIngredient: String = "",
    val category: String = "",
    val isLongLasting: Boolean = false,
    val dosage: String = "",
    val meatWithdrawalDays: Int? = null,
    val milkWithdrawalDays: Int? = null,
    val presentation: String = "",
    val sizes: String = "",
    val isDisabled: Boolean = false
)
