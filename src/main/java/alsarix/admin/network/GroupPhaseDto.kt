/*
 * Holds one group phase record, encoded and decoded with kotlinx.serialization.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Absent endDate or expectedEndDate decode as null; all other fields must be present.
 */
@Serializable
data class GroupPhaseDto(
    val id: String,
    val groupId: String,
    val type: String,
    val startDate: String,
    val endDate: String? = null,
    val expectedEndDate: String? = null,
    val isBeingMilked: Boolean
)
