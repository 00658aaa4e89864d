package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * The full profile is sent; only name is required.
 */
@Serializable
data class UpdateStableRequest(
    val name: String,
    val description: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val altitude: Double? = null,
    val milkPricePerLiter: Double? = null,
    val autoComputeMilkRevenue: Boolean = false,
)
