/*
 * Describes one named ration of a group as a serializable record, with its active state,
 * timestamps, optional totals and cost, and an optional optimization snapshot.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from decoded input, and are left out of output when they
 * equal their defaults.
 */
@Serializable
data class GroupRationDto(
    val id: String,
    val groupId: String,
    val name: String,
    val isActive: Boolean,
    val createdAt: String,
    val deactivatedAt: String? = null,
    val totalDryMatterKg: Double? = null,
    val costPerAnimalPerDay: Double? = null,
    val isManuallyEdited: Boolean = false,
    val snapshot: RationOptimizationResultDto? = null,
)
