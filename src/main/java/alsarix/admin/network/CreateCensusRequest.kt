/*
 * Serializable census payload: a date, two with-child counts for young female sheep and goats,
 * optional operation id and notes.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class CreateCensusRequest(
    val operationId: String? = null,
    val censusDate: String,
    val femaleSheepUnderOneYearWithChild: Int,
    val femaleGoatsUnderOneYearWithChild: Int,
    val notes: String? = null
)
