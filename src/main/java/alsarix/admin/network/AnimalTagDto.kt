/*
 * Carries one animal tag's fields as serializable network data.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Decoding input without reIssueCount yields zero; every other field must be present.
 */
@Serializable
data class AnimalTagDto(
    val id: String,
    val type: String,
    val schema: String,
    val status: String,
    val tagDate: String,
    val isOriginalTag: Boolean,
    val reIssueCount: Int = 0
)
