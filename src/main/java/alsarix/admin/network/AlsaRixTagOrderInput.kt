/*
 * Serializable request naming an animal, an operation, and optional new tag type and schema per
 * side.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Per-side fields default to null, so decoded input may omit them.
 */
@Serializable
data class AlsaRixTagOrderInput(
    val animalId: String,
    val operationId: String,
    val leftNewTagType: String? = null,
    val leftNewSchema: String? = null,
    val rightNewTagType: String? = null,
    val rightNewSchema: String? = null
)
