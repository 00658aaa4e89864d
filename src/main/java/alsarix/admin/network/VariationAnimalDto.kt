/*
 * Serializable animal entry: animalId and tierSnapshot are required, while animalCodeSnapshot and
 * actionDate may be omitted and default to null.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class VariationAnimalDto(
    val animalId: String,
    val animalCodeSnapshot: String? = null,
    val tierSnapshot: String,
    val actionDate: String? = null,
)
