/*
 * Holds tag purchase choices and ranges as one serializable value for updating a tag application's
 * details.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding JSON that lacks any key still succeeds, giving false
 * flags, a zero quantity and null text; kotlinx Json also omits default-valued properties when
 * encoding unless encodeDefaults is enabled.
 */
@Serializable
data class UpdateTagApplicationDetailsRequest(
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
    val notes: String? = null,
)
