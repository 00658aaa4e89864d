/*
 * Serializable phase payload holding a type, date strings and a milking flag; both end dates
 * default to null.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class
UpdatePhaseRequest constructor(val type: String, val startDate: String, val endDate: String? = null, val expectedEndDate: String? = null, val isBeingMilked: Boolean)
