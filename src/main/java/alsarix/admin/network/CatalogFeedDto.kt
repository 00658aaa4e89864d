package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * A feed of the global catalog; a missing default price decodes as null.
 */
@Serializable
data class CatalogFeedDto(
    val id: String,
    val name: String,
    val subcategoryId: String,
    val subcategoryName: String,
    val categoryName: String,
    val defaultPricePerKg: Double? = null,
)
