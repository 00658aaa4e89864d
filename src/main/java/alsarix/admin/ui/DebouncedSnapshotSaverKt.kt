/*
 * Supplies the wall-clock millis used by the saver and a composable that builds one saver per key
 * set, bound to the composition's scope.
 */
package alsarix.admin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

import kotlinx.datetime.Clock

internal fun currentTimeMillisCompat(): Long = Clock.System.now().toEpochMilliseconds()

@Composable
fun <T : Any> rememberDebouncedSnapshotSaver(
    key1: Any? = null,
    debounceMs: Long = 3_000L,
    maxIntervalMs: Long = 30_000L,
    onSave: suspend (T) -> Unit,
): DebouncedSnapshotSaver<T> {
    val scope = rememberCoroutineScope()
    // onSave is not a key, so the first lambda is kept until key1 or a timing value changes.
    return remember(key1, debounceMs, maxIntervalMs) {
        DebouncedSnapshotSaver(
            scope = scope,
            debounceMs = debounceMs,
            maxIntervalMs = maxIntervalMs,
            onSave = onSave,
        )
    }
}
