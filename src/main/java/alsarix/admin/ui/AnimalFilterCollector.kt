package alsarix.admin.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector che filtra: passa downstream solo i valori true.
 */
internal class AnimalFilterCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only Boolean values may flow through: any other runtime type makes this cast throw
        // ClassCastException.
        if (value as Boolean) downstream.emit(value)
    }
}
