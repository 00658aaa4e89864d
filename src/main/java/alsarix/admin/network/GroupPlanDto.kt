/*
 * A group plan carried as kotlinx.serialization data; missing description, template fields or
 * actions decode as null or an empty list.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Dates stay plain strings, so decoding never parses or checks their format.
 */
@Serializable
data class GroupPlanDto(
    val id: String,
    val groupId: String,
    val name: String,
    val description: String? = null,
    val applicationDate: String,
    val fromTemplateId: String? = null,
    val fromTemplateName: String? = null,
    val createdAt: String,
    val actions: List<GroupActionDto> = emptyList()
)
