package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Тело запроса на создание группового рациона.
 * Клиент отправляет выбранные stableFeedId + housing + bcs + name.
 *
 * manualEntries — опционально: список позиций, заданных вручную.
 */
@Serializable
data class CreateGroupRationRequestDto(
    val stableFeedIds: List<String>,
    val housing: String? = null,
    val bcs: Int? = null,
    val name: String? = null,
    val manualEntries: List<RationLockedEntryDto>? = null,
)
