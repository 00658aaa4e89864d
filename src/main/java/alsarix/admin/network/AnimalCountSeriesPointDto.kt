/*
 * Serializable date-and-count pair for a series; the date is kept as an unparsed string.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class AnimalCountSeriesPointDto(
    val date: String,
    val count: Int,
)
