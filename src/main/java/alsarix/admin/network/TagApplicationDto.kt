/*
 * Holds one tag application in a form kotlinx.serialization can decode and encode: identifiers,
 * status and timestamps as plain strings, purchase options for each tag kind with their ranges,
 * and lists of replacements and documents.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from the input and take those defaults. The six without
 * defaults (id, stableId, operationId, status, createdAt, actorId) must be present, or decoding
 * throws.
 */
@Serializable
data class TagApplicationDto(
    val id: String,
    val stableId: String,
    val operationId: String,
    val status: String,
    val createdAt: String,
    val submittedAt: String? = null,
    val completedAt: String? = null,
    val canceledAt: String? = null,
    val actorId: String,
    val onBehalfOfUserId: String? = null,
    val notes: String? = null,
    val purchaseType2: Boolean = false,
    val type2Quantity: Int = 0,
    val purchaseElectronicTags: Boolean = false,
    val electronicTagType: String? = null,
    val electronicTagRangeFrom: String? = null,
    val electronicTagRangeTo: String? = null,
    val purchaseType1Tags: Boolean = false,
    val type1SchemaA: Boolean = false,
    val type1SchemaB: Boolean = false,
    val type1SchemaComment: String? = null,
    val type1RangeFrom: String? = null,
    val type1RangeTo: String? = null,
    val replacements: List<TagApplicationReplacementDto> = emptyList(),
    val isFromAlsaRix: Boolean = false,
    val alsaRixId: String? = null,
    val documents: List<TagApplicationDocumentSummaryDto> = emptyList()
)
