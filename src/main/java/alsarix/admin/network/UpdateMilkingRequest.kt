/*
 * Serializable request body for updating a milking record: date and liters required, revenue, fat
 * percentage and notes optional.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class UpdateMilkingRequest(
    val milkingDate: String,
    val totalLiters: Double,
    val revenue: Double? = null,
    val milkFatPct: Double? = null,
    val notes: String? = null,
)
