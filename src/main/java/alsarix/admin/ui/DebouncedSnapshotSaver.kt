/*
 * Coalesces frequent snapshots into delayed saves: schedule keeps only the newest value, cancels
 * the waiting job and launches one that sleeps then calls flushInternal, which passes the value to
 * onSave; flushNow skips the wait. isSaving and hasPendingChanges are Compose state that the UI
 * can observe.
 */
package alsarix.admin.ui

import androidx.compose.runtime.mutableStateOf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * حفظ debounced/throttled لكائن كامل كنسخة واحدة.
 *
 * كل استدعاء لـ [schedule] يستبدل قيمة الحفظ المعلّقة.
 */
class DebouncedSnapshotSaver<T : Any>(
    private val scope: CoroutineScope,
    private val debounceMs: Long = 3_000L,
    private val maxIntervalMs: Long = 30_000L,
    private val onSave: suspend (T) -> Unit,
) {
    private var pendingJob: Job? = null
    private var lastFlushAt: Long = 0L
    private var pendingValue: T? = null

    private val isSavingState = mutableStateOf(false)
    val isSaving: Boolean
        get() = isSavingState.value

    private val hasPendingChangesState = mutableStateOf(false)
    val hasPendingChanges: Boolean
        get() = hasPendingChangesState.value

    fun schedule(value: T) {
        pendingValue = value
        hasPendingChangesState.value = true
        pendingJob?.cancel()

        val now = currentTimeMillisCompat()
        val sinceLastFlush = now - lastFlushAt
        // With defaults, a save done 28000 ms ago gives 28000+3000 > 30000, so the delay is 2000;
        // done 40000 ms ago gives zero, saving at once; before any save, lastFlushAt is 0 and
        // plain debounce applies.
        val effectiveDelay = when {
            // عند الدفعات المتقاربة: حد أقصى للتأخير الفعلي
            lastFlushAt > 0L && sinceLastFlush + debounceMs > maxIntervalMs ->
                (maxIntervalMs - sinceLastFlush).coerceAtLeast(0L)
            else -> debounceMs
        }

        pendingJob = scope.launch {
            if (effectiveDelay > 0L) delay(effectiveDelay)
            flushInternal()
        }
    }

    suspend fun flushNow() {
        pendingJob?.cancel()
        flushInternal()
    }

    private suspend fun flushInternal() {
        // pendingValue is never cleared, so a later flush saves the same value again.
        val toSave = pendingValue ?: return
        isSavingState.value = true
        // A failed save is swallowed, but the pending flag below stays set.
        val saved = runCatching { onSave(toSave) }.isSuccess
        isSavingState.value = false
        // If schedule supplied a newer value during onSave, the flag stays set.
        if (saved && pendingValue === toSave) {
            hasPendingChangesState.value = false
        }
        lastFlushAt = currentTimeMillisCompat()
    }
}
