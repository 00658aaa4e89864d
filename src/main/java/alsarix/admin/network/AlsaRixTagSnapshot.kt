package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * The tag on one ear at snapshot time; schema may be absent.
 */
@Serializable
data class AlsaRixTagSnapshot(
    val type: String,
    val schema: String? = null,
)
