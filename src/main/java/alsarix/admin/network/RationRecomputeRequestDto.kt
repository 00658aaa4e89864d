/*
 * Serializable request carrying the locked ration entries, with optional housing and bcs values
 * and a mode that defaults to "Cheapest".
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class RationRecomputeRequestDto(
    val entries: List<RationLockedEntryDto>,
    val housing: String? = null,
    val bcs: Int? = null,
    val mode: String = "Cheapest",
)
