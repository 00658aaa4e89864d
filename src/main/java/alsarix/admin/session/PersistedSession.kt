package alsarix.admin.session

import kotlinx.serialization.Serializable

/**
 * The serialized shape of a session: the scalar token/user fields plus the
 * acting-as context and the selected stable.
 */
@Serializable
data class PersistedSession(
    val token: String,
    val userId: String,
    val email: String,
    val roles: List<String>,
    val actingAsUserId: String? = null,
    val actingAsLabel: String? = null,
    val selectedStableId: String? = null,
)
