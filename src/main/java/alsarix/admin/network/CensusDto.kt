/*
 * Holds one census record of a farming operation as decoded from or encoded to JSON, with sheep
 * and goat head counts per category, optional lists of animal references for some categories, and
 * totals computed from the counts.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from the JSON, while those without defaults are required
 * for decoding to succeed.
 */
@Serializable
data class CensusDto(
    val id: String,
    val operationId: String? = null,
    val operationBreederCode: String? = null,
    val operationName: String? = null,
    val censusDate: String,
    val femaleSheepOverOneYear: Int,
    val femaleSheepUnderOneYearWithChild: Int,
    val maleSheepOverSixMonths: Int,
    val sheepRest: Int,
    val femaleGoatsOverOneYear: Int,
    val femaleGoatsUnderOneYearWithChild: Int,
    val maleGoatsOverSixMonths: Int,
    val goatsRest: Int,
    val totalAnimals: Int,
    val femaleSheepOverOneYearCodes: List<CensusAnimalRefDto> = emptyList(),
    val maleSheepOverSixMonthsCodes: List<CensusAnimalRefDto> = emptyList(),
    val sheepRestCodes: List<CensusAnimalRefDto> = emptyList(),
    val femaleGoatsOverOneYearCodes: List<CensusAnimalRefDto> = emptyList(),
    val maleGoatsOverSixMonthsCodes: List<CensusAnimalRefDto> = emptyList(),
    val goatsRestCodes: List<CensusAnimalRefDto> = emptyList(),
    val notes: String? = null,
    val createdAt: String
) {
    /**
     * A getter without a backing field, so it is not serialized; for example, 10 + 2 + 1 + 3 gives
     * 16.
     */
    val totalSheep: Int get() = femaleSheepOverOneYear + femaleSheepUnderOneYearWithChild + maleSheepOverSixMonths + sheepRest
    /**
     * Computed from the counts, separately from the stored totalAnimals.
     */
    val totalGoats: Int get() = femaleGoatsOverOneYear + femaleGoatsUnderOneYearWithChild + maleGoatsOverSixMonths + goatsRest
}
