package alsarix.admin.network

import kotlinx.serialization.Serializable

/** 搾乳記録作成リクエストの本体 (任意項目は nullable)。 */
@Serializable
data class CreateMilkingRequest(
    val milkingDate: String,
    val totalLiters: Double,
    val animalsMilked: Int? = null,
    val revenue: Double? = null,
    val milkFatPct: Double? = null,
    val notes: String? = null,
)
