/*
 * Describes one animal record as carried over the network in kotlinx.serialization form, with
 * dates held as plain strings and each ear tag nested as its own object; absent optional fields
 * fall back to null, false, "Purchase" or "None".
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Decoding fails when id, operationId, species, gender or entryDate is missing, since these have
 * no default.
 */
@Serializable
data class AnimalDto(
    val id: String,
    val operationId: String,
    val name: String? = null,
    val code: String? = null,
    val electronicCode: String? = null,
    val isNational: Boolean = false,
    val species: String,
    val gender: String,
    val raceId: String? = null,
    val raceName: String? = null,
    val birthDate: String? = null,
    val entryDate: String,
    val originCountry: String? = null,
    val originBreederCode: String? = null,
    val firstTaggingDate: String? = null,
    val bornInOperation: Boolean = false,
    val entryMode: String = "Purchase",
    val isRemoved: Boolean = false,
    val removedAt: String? = null,
    val removalType: String? = null,
    // Tagging
    val taggingTier: String = "None",
    // Individual tags
    val hasIndividualTag: Boolean = false,
    val leftEarTag: AnimalTagDto? = null,
    val rightEarTag: AnimalTagDto? = null
)
