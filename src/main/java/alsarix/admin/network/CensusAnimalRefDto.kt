package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * An animal counted in a census bucket; code may be absent.
 */
@Serializable
data class CensusAnimalRefDto(
    val animalId: String,
    val code: String? = null,
)
