/*
 * Serializable request body holding a single action date as an unparsed string.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class SetAnimalActionDateRequest(
    val actionDate: String,
)
