/*
 * Sends the update request for sub.id and reports the result in a snackbar. On failure
 * editingSubcategory stays set, unlike the delete path, so the edit state survives the error.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminReferenceApi
import alsarix.admin.network.FeedSubcategoryAdminDto
import alsarix.admin.network.FeedSubcategoryUpsertRequest

internal suspend fun updateFeedSubcategory(
    api: AdminReferenceApi,
    sub: FeedSubcategoryAdminDto,
    request: FeedSubcategoryUpsertRequest,
    snackbar: SnackbarHostState,
    subUpdatedMsg: String,
    editingSubcategory: MutableState<FeedSubcategoryAdminDto?>,
    reloadKey: MutableState<Int>,
    unknownErr: String,
) {
    runCatching {
        api.updateFeedSubcategory(sub.id, request)
    }.onSuccess {
        editingSubcategory.value = null
        // Incrementing gives reloadKey a new value, for example 4 to 5, so anything that reads it
        // as a key sees a change.
        reloadKey.value++
        snackbar.showSnackbar(subUpdatedMsg)
    }.onFailure { e ->
        snackbar.showSnackbar(e.message ?: unknownErr)
    }
}
