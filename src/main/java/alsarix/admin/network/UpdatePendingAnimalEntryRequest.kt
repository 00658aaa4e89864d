package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Wraps the new values of the entry.
 */
@Serializable
data class UpdatePendingAnimalEntryRequest(
    val input: AnimalEntryInput,
)
