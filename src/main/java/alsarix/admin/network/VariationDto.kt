package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * A herd variation (addition, removal or handover). type and status are the server names the ui
 * enums map from.
 */
@Serializable
data class VariationDto(
    val id: String,
    val type: String,
    val status: String,
    val operationId: String? = null,
    val createdAt: String,
)
