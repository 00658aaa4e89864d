/*
 * Serializable summary of one generated document; every field, including the generation timestamp,
 * is a required string.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class TagApplicationDocumentSummaryDto(
    val id: String,
    val type: String,
    val fileName: String,
    val contentType: String,
    val generatedAt: String,
)
