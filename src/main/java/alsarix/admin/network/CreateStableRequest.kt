package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Only name is required; the other profile fields default to null or false.
 */
@Serializable
data class CreateStableRequest(
    val name: String,
    val description: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val altitude: Double? = null,
    val milkPricePerLiter: Double? = null,
    val autoComputeMilkRevenue: Boolean = false,
)
