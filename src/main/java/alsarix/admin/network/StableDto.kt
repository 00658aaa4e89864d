package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * A stable with its profile; every profile field but name may be absent.
 */
@Serializable
data class StableDto(
    val id: String,
    val name: String,
    val description: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val altitude: Double? = null,
    val milkPricePerLiter: Double? = null,
    val autoComputeMilkRevenue: Boolean = false,
)
