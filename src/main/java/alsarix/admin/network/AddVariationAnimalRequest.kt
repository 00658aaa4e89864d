/*
 * Request naming an animal, with an action date that defaults to null.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class AddVariationAnimalRequest(
    val animalId: String,
    val actionDate: String? = null,
)
