package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Una sustitución de chapas de un animal: sus datos, las chapas registradas
 * en cada oreja y el tipo y esquema de las chapas nuevas.
 */
@Serializable
data class TagApplicationReplacementDto(
    val id: String,
    val animalId: String,
    val animalCode: String? = null,
    val animalName: String? = null,
    val animalGender: String? = null,
    val animalSpecies: String? = null,
    val animalRaceName: String? = null,
    val animalBirthDate: String? = null,
    val leftEarTag: AnimalTagDto? = null,
    val rightEarTag: AnimalTagDto? = null,
    val leftNewTagType: String? = null,
    val leftNewSchema: String? = null,
    val rightNewTagType: String? = null,
    val rightNewSchema: String? = null,
)
