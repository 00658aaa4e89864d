/*
 * Serializable record of one field's failed check; the message may be omitted from input.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class ValidationFieldErrorDto(
    val field: String,
    val code: String,
    val message: String? = null,
)
