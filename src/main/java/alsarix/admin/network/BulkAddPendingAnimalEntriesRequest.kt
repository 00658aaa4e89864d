package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Wraps the entries to add; an empty list is still sent.
 */
@Serializable
data class BulkAddPendingAnimalEntriesRequest(
    val inputs: List<AnimalEntryInput>,
)
