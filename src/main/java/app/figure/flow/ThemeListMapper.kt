/*
 * Replaces each incoming index with the item at that position in items and forwards it.
 */
package app.figure.flow

import kotlinx.coroutines.flow.FlowCollector

class ThemeListMapper<T>(
    private val downstream: FlowCollector<T>,
    private val items: List<T>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // An index outside items' bounds throws IndexOutOfBoundsException.
        downstream.emit(items[value])
    }
}
