/*
 * Kotlinx-serializable record pairing a stableFeedId string with a Double kgDmPerHead amount.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class RationLockedEntryDto(
    val stableFeedId: String,
    val kgDmPerHead: Double,
)
