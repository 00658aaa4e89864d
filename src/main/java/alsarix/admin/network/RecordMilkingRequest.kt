/*
 * Serializable milking record: date string, total liters, animals milked, optional notes.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class RecordMilkingRequest(
    val milkingDate: String,
    val totalLiters: Double,
    val animalsMilked: Int,
    val notes: String? = null
)
