/*
 * Holds one animal's identifiers, species, gender, breed, birth date, codes and both ear tags as a
 * serializable record.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Only the first four fields must be present when decoding; any other missing field becomes null.
 */
@Serializable
data class AlsaRixAnimalSnapshot(
    val animalId: String,
    val operationId: String,
    val species: String,
    val gender: String,
    val raceName: String? = null,
    val birthDate: String? = null,
    val electronicCode: String? = null,
    val visualCode: String? = null,
    val leftEarTag: AlsaRixTagSnapshot? = null,
    val rightEarTag: AlsaRixTagSnapshot? = null
)
