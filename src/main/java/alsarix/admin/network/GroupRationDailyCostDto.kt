/*
 * Holds one group ration's total and per-animal cost for a date, with an animal count.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization uses each property name as the field name, with no type conversion.
 */
@Serializable
data class GroupRationDailyCostDto(
    val id: String,
    val groupRationId: String,
    val date: String,
    val totalCost: Double,
    val costPerAnimal: Double,
    val animalCountSnapshot: Int
)
