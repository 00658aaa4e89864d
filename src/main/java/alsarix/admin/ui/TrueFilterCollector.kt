package alsarix.admin.ui

import kotlinx.coroutines.flow.FlowCollector

// Passes only `true` values on to the downstream collector.
internal class TrueFilterCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    /**
     * Lets a visibility-style flag trigger work only when it turns true.
     */
    override suspend fun emit(value: Boolean) {
        if (value) downstream.emit(value)
    }
}
