package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * A herd variation (addition, removal or handover). type and status are the server names the ui
 * enums map from; the details object of its type, its animals (removal, handover), the number of
 * its pending entries (addition) and its generated documents come with it.
 */
@Serializable
data class VariationDto(
    val id: String,
    val type: String,
    val status: String,
    val operationId: String? = null,
    val createdAt: String,
    val additionType: String? = null,
    val additionDetails: UpdateAdditionDetailsRequest? = null,
    val removalDetails: RemovalDetailsDto? = null,
    val handoverDetails: HandoverDetailsDto? = null,
    val animals: List<VariationAnimalDto> = emptyList(),
    val entryCount: Int = 0,
    val documentIds: List<String> = emptyList(),
)
