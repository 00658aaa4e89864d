/*
 * Launches a coroutine that fetches the check again by stable and check id and reports it back.
 */
package alsarix.admin.ui

import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.HerdChecksApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun AlsaRixScanReloadAfterLock(
    scope: CoroutineScope,
    api: HerdChecksApi,
    stableId: String,
    check: AlsaRixDto,
    onCheckUpdated: (AlsaRixDto) -> Unit,
) {
    // Reloads the check; failures are ignored.
    scope.launch {
        // Only a successful response reaches the callback, so after any error the caller's copy of
        // the check stays as it was.
        runCatching { api.get(stableId, check.id) }.onSuccess(onCheckUpdated)
    }
}
