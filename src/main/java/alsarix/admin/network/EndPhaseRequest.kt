/*
 * Serializable request holding one end date, kept as an unparsed string.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class EndPhaseRequest(val endDate: String)
