/*
 * Serializable record of left and right tag order settings, each with an enabled flag, optional
 * target and schema, plus medium and submission details.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input that leaves any field
 * out.
 */
@Serializable
data class AlsaRixTagOrderSnapshot(
    val leftEnabled: Boolean = false,
    val leftTarget: String? = null,
    val leftSchema: String? = null,
    val rightEnabled: Boolean = false,
    val rightTarget: String? = null,
    val rightSchema: String? = null,
    val medium: String = "ElectronicEar",
    val submittedToApplicationId: String? = null,
    val submittedAt: String? = null,
)
