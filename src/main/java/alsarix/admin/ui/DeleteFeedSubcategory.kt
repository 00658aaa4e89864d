/*
 * Deletes the subcategory by sub.id and reports the result in a snackbar. deletingSubcategory is
 * cleared whether the call succeeds or fails, but reloadKey changes only on success.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminReferenceApi
import alsarix.admin.network.FeedSubcategoryAdminDto

internal suspend fun deleteFeedSubcategory(
    api: AdminReferenceApi,
    sub: FeedSubcategoryAdminDto,
    snackbar: SnackbarHostState,
    subDeletedMsg: String,
    deletingSubcategory: MutableState<FeedSubcategoryAdminDto?>,
    reloadKey: MutableState<Int>,
    unknownErr: String,
) {
    runCatching {
        api.deleteFeedSubcategory(sub.id)
    }.onSuccess {
        deletingSubcategory.value = null
        reloadKey.value++
        snackbar.showSnackbar(subDeletedMsg)
    }.onFailure { e ->
        snackbar.showSnackbar(e.message ?: unknownErr)
        // This runs only after the error snackbar is dismissed, since showSnackbar suspends until
        // then, so deletingSubcategory stays set while the message shows.
        deletingSubcategory.value = null
    }
}
