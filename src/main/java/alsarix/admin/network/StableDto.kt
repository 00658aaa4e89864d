package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * A stable with its profile; every profile field but name may be absent. [isOwner]: the acting user
 * owns it (else it is shared with them).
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
    val isOwner: Boolean = false,
)
