package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * The editable fields of a pending animal entry; nullable fields default to null.
 */
@Serializable
data class AnimalEntryInput(
    val animalCode: String,
    val electronicCode: String? = null,
    val species: String,
    val gender: String,
    val raceId: String? = null,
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
)
