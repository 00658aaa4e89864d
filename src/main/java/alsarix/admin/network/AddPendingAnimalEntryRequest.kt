package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Wraps the one entry to add.
 */
@Serializable
data class AddPendingAnimalEntryRequest(
    val input: AnimalEntryInput,
)
