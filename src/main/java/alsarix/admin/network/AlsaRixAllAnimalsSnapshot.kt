/*
 * Serializable capture-time string plus animal snapshots; absent animals decode as an empty list.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class AlsaRixAllAnimalsSnapshot(
    val capturedAt: String,
    val animals: List<AlsaRixAnimalSnapshot> = emptyList(),
)
