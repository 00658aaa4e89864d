/*
 * Holds one group milking record as a kotlinx-serializable data class, with optional snapshot and
 * quality figures.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Fields with null defaults may be absent from decoded input; fields without defaults, like
 * totalLiters, must be present.
 */
@Serializable
data class GroupMilkingDto(
    val id: String,
    val groupId: String,
    val milkingDate: String,
    val totalLiters: Double,
    val animalsMilked: Int,
    val milkPricePerLiterSnapshot: Double? = null,
    val revenueSnapshot: Double? = null,
    val milkFatPct: Double? = null,
    val averagePerAnimal: Double? = null,
    val notes: String? = null,
)
