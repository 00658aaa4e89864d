/*
 * Serializable breeder code check result; expectedPrefix defaults to null when absent.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class BreederCodeValidationDto(
    val isValid: Boolean,
    val expectedPrefix: String? = null
)
