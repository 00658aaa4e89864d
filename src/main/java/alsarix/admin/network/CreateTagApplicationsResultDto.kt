package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * orderAssignments maps an animal id to the tag application its order went into.
 */
@Serializable
data class CreateTagApplicationsResultDto(
    val orderAssignments: Map<String, String> = emptyMap(),
    val createdRequestIds: List<String> = emptyList(),
)
