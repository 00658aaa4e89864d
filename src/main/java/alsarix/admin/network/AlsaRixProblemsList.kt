/*
 * Serializable wrapper for a list of problem entries; a missing items field decodes as an empty
 * list.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class AlsaRixProblemsList(
    val items: List<AlsaRixProblemEntry> = emptyList(),
)
