package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Wire body for setting an absolute count; note is optional and defaults to null.
 */
@Serializable
data class SetAnimalCountRequest(
    val animalCount: Int,
    val note: String? = null,
)
