package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Request to change a phase: [previousEndDate] closes the current one, and the
 * `new*` fields describe the phase that follows. Every field is optional.
 */
@Serializable
data class ChangePhaseRequest(
    val previousEndDate: String? = null,
    val newPhaseType: String? = null,
    val newStartDate: String? = null,
    val newExpectedEndDate: String? = null,
    val newIsBeingMilked: Boolean = false,
)
