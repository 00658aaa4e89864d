package alsarix.admin.network

import kotlinx.serialization.Serializable

// Payload describing a tag replacement available for an animal.
@Serializable
data class AvailableTagReplacementDto(
    val replacementId: String,
    val animalId: String,
    val ear: String,
    val newTagType: String,
    val newSchema: String? = null,
    val currentTagType: String? = null,
    val currentTagSchema: String? = null,
    val fromApplicationId: String,
    val applicationDate: String,
    // Animal-side fields; optional in the payload.
    val animalCode: String? = null,
    val animalSpecies: String? = null,
    val ownerLabel: String? = null,
)
