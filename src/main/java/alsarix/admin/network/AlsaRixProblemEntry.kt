/*
 * Carries one problem record as serializable data, in which only the four nullable fields may be
 * left out.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Fields that default to null may be missing from decoded input, while every other field must be
 * present.
 */
@Serializable
data class AlsaRixProblemEntry(
    val tempId: String,
    val category: String,
    val batchNumber: Int,
    val referenceAnimalId: String? = null,
    val declaredSpecies: String,
    val declaredGender: String,
    val operationId: String? = null,
    val scannedTag: String? = null,
    val removalType: String? = null
)
