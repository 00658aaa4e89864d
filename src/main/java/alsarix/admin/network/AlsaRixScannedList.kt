/*
 * Serializable scanned-entry state; every field has a default, so JSON lacking any key still
 * decodes.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class AlsaRixScannedList(
    val items: List<AlsaRixScannedEntry> = emptyList(),
    val currentBatchNumber: Int = 1,
    val tagOrders: Map<String, AlsaRixTagOrderSnapshot> = emptyMap(),
    val deathVariationId: String? = null,
    val deathAnimalIds: List<String> = emptyList(),
)
