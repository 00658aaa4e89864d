/*
 * Serializable slaughter house request; only name is required, and the other fields default to
 * null.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class SlaughterHouseUpsertRequest(
    val name: String,
    val facilityCode: String? = null,
    val address: String? = null,
    val phone: String? = null
)
