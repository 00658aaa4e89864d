/*
 * Carries an animal id plus an optional new tag type and schema for each side, left and right; any
 * side may be omitted.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class AddTagApplicationReplacementRequest(
    val animalId: String,
    val leftNewTagType: String? = null,
    val leftNewSchema: String? = null,
    val rightNewTagType: String? = null,
    val rightNewSchema: String? = null,
)
