/*
 * Serializable model holding one Double, costPerAnimal, for kotlinx.serialization encoding.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class UpdateDailyCostRequest(
    val costPerAnimal: Double
)
