/*
 * Serializable default milk yield per animal per day for a species and race; defaultFatPct may be
 * omitted and then becomes null.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class DefaultMilkCatalogEntryDto(
    val species: String,
    val raceName: String,
    val litersPerAnimalPerDay: Double,
    val defaultFatPct: Double? = null,
)
