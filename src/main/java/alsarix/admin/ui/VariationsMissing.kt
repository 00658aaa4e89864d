package alsarix.admin.ui

import alsarix.admin.network.VariationApi
import alsarix.admin.network.VariationDto
import androidx.compose.runtime.MutableState
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.addition_sub_initial
import jalveza.composeapp.generated.resources.addition_sub_offspring
import jalveza.composeapp.generated.resources.addition_sub_purchase
import org.jetbrains.compose.resources.StringResource

/** How the animals of an addition came in; [serverName] is the server's name. */
enum class AdditionSubType(val serverName: String, val labelRes: StringResource) {
    Initial("Initial", Res.string.addition_sub_initial),
    Offspring("Offspring", Res.string.addition_sub_offspring),
    Purchase("Purchase", Res.string.addition_sub_purchase);

    companion object {
        /**
         * Null or unrecognised names map to null.
         */
        fun fromServer(name: String?): AdditionSubType? = entries.firstOrNull { it.serverName == name }
    }
}

/** A file the user picked: its name and whole content. */
class PickedFile(val name: String, val bytes: ByteArray)

internal fun setRemovalActionError(state: MutableState<String?>, msg: String) {
    state.value = msg
}

/**
 * Loads the first page with the current filters, replacing the list, and checks whether the stable
 * has an active (pending or submitted) addition. Pages are numbered from 1.
 */
internal suspend fun reloadVariations(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    pageIndex: MutableState<Int>,
    hasMore: MutableState<Boolean>,
    api: VariationApi,
    stableId: String,
    pageSize: Int,
    typeFilter: MutableState<VariationType?>,
    statusFilter: MutableState<VariationStatus?>,
    additionSubFilter: MutableState<AdditionSubType?>,
    removalSubFilter: MutableState<RemovalSubType?>,
    variations: MutableState<List<VariationDto>>,
    unknownErrorText: String,
    hasActiveVariation: MutableState<Boolean>,
) {
    loading.value = true
    error.value = null
    try {
        val page = api.list(
            stableId, pageIndex = 1, pageSize = pageSize,
            status = statusFilter.value?.serverName,
            type = typeFilter.value?.serverName,
            additionType = additionSubFilter.value?.serverName,
            removalType = removalSubFilter.value?.serverName,
        )
        // These checks ignore the user's filters and read only the total count of Addition
        // variations. Pending is checked first, and Submitted is queried only if no pending one
        // exists.
        hasActiveVariation.value = listOf(VariationStatus.Pending, VariationStatus.Submitted).any {
            api.list(stableId, pageIndex = 1, pageSize = 1, status = it.serverName, type = VariationType.Addition.serverName).totalCount > 0
        }
        // The list is replaced only after both requests succeed. On failure the old list stays and
        // the error is shown.
        variations.value = page.items
        pageIndex.value = 1
        // Uses the page numbers the server echoes back. For example, page 1 of size 20 with 45 in
        // total gives 20 < 45, so more pages exist.
        hasMore.value = page.pageIndex * page.pageSize < page.totalCount
    } catch (e: Throwable) {
        error.value = uiErrorOrThrow(e) ?: unknownErrorText
    } finally {
        // Also on cancellation (a newer reload replaced this one), so loading never stays on.
        loading.value = false
    }
}
