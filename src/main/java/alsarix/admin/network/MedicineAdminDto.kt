/*
 * Holds one medicine record that the admin network layer exchanges, serialized with
 * kotlinx.serialization.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Only the two withdrawal-day fields may be missing when decoding, since they default to null; any
 * other missing key makes decoding fail.
 */
@Serializable
data class MedicineAdminDto(
    val id:                 String,
    val name:               String,
    val activeIngredient:   String,
    val category:           String,
    val isLongLasting:      Boolean,
    val dosage:             String,
    val meatWithdrawalDays: Int? = null,
    val milkWithdrawalDays: Int? = null,
    val presentation:       String,
    val sizes:              String,
    val isDisabled:         Boolean,
)
