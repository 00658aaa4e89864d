/*
 * Creates a feed subcategory through the API and reports the result in a snackbar, using
 * unknownErr when the exception has no message.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminReferenceApi
import alsarix.admin.network.FeedSubcategoryUpsertRequest

internal suspend fun createFeedSubcategory(
    api: AdminReferenceApi,
    request: FeedSubcategoryUpsertRequest,
    snackbar: SnackbarHostState,
    subCreatedMsg: String,
    showCreateSubcategory: MutableState<Boolean>,
    reloadKey: MutableState<Int>,
    unknownErr: String,
) {
    runCatching {
        api.createFeedSubcategory(request)
    }.onSuccess {
        // State updates run before showSnackbar, which suspends until the snackbar is dismissed,
        // so the flag and reloadKey change at once.
        showCreateSubcategory.value = false
        reloadKey.value++
        snackbar.showSnackbar(subCreatedMsg)
    }.onFailure { e ->
        snackbar.showSnackbar(e.message ?: unknownErr)
    }
}
