/*
 * Holds a census preview as eight integer head counts, four for sheep and four for goats, split by
 * sex and age band.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Property names become the serialized keys, so renaming a property changes the expected field
 * name.
 */
@Serializable
data class CensusPreviewDto(
    val femaleSheepOverOneYear: Int,
    val femaleSheepUnderOneYearTotal: Int,
    val maleSheepOverSixMonths: Int,
    val sheepOther: Int,
    val femaleGoatsOverOneYear: Int,
    val femaleGoatsUnderOneYearTotal: Int,
    val maleGoatsOverSixMonths: Int,
    val goatsOther: Int,
)
