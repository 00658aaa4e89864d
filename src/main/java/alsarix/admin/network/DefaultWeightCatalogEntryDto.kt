/*
 * Serializable default kilogram weight per species label and race; all three fields are required.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class DefaultWeightCatalogEntryDto(
    val speciesLabel: String,
    val raceName: String,
    val kilograms: Double,
)
