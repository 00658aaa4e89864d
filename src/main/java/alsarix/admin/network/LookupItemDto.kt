/*
 * Serializable lookup entry; code and breederCodePrefix decode as null when absent.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class LookupItemDto(
    val id: String,
    val name: String,
    val code: String? = null,
    val breederCodePrefix: String? = null,
)
