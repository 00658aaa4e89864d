package alsarix.admin.ui

import alsarix.admin.network.ValidationFieldErrorDto
import kotlinx.serialization.Serializable

/** Validation error envelope that may contain both a general error and per-field errors. */
@Serializable
internal data class ValidationErrorBody(
    val error: String? = null,
    val errors: List<ValidationFieldErrorDto> = emptyList(),
)
