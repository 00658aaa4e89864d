/*
 * Serializable payload holding a type, a start date, an optional end date and a milking flag.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class StartPhaseRequest(
    val type: String,
    val startDate: String,
    val expectedEndDate: String? = null,
    val isBeingMilked: Boolean,
)
