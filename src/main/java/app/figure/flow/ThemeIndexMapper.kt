/*
 * Shifts each incoming index back by offset, applies floorMod with modulus, and forwards the
 * result.
 */
package app.figure.flow

import app.hero.lifecycle.MediaUtilsKt.floorMod
import kotlinx.coroutines.flow.FlowCollector

class ThemeIndexMapper(
    private val downstream: FlowCollector<Int>,
    private val offset: Int,
    private val modulus: Int
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // When value is below offset the difference is negative, for example 1 minus 3 gives -2.
        val mapped = floorMod(value - offset, modulus)
        downstream.emit(mapped)
    }
}
