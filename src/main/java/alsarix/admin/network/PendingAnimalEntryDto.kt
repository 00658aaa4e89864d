package alsarix.admin.network

import kotlinx.serialization.Serializable

/** A pending animal entry. */
@Serializable
data class PendingAnimalEntryDto(
    val id: String,
    val variationId: String,
    val animalCode: String,
    val electronicCode: String? = null,
    val species: String,
    val gender: String,
    val raceId: String? = null,
    val raceName: String? = null,
    val birthDate: String,
    val leftEarTagType: String? = null,
    val leftEarTagSchema: String? = null,
    val rightEarTagType: String? = null,
    val rightEarTagSchema: String? = null,
    val originCountry: String,
    val originBreederCode: String? = null,
    val acquisitionDate: String,
    val tagDate: String? = null,
    val notes: String? = null,
    val createdAt: String,
    val updatedAt: String,
)
