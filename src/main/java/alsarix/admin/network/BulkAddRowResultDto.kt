/*
 * Serializable per-row bulk add result; a missing animalCode becomes null and missing errors an
 * empty list.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class BulkAddRowResultDto(
    val rowNumber: Int,
    val animalCode: String? = null,
    val added: Boolean,
    val errors: List<ValidationFieldErrorDto> = emptyList()
)
