/*
 * Converts each level emitted upstream into a font scale factor, one output per input and in the
 * same order, with no buffering in between.
 */
package app.live.components

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FontScaleFlow(private val upstream: Flow<Int>) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        val downstream = object : FlowCollector<Int> {
            override suspend fun emit(value: Int) {
                // 将档位映射到字体缩放比例
                val scale = when (value) {
                    1 -> 1.2f
                    2 -> 1.4f
                    else -> 1.0f
                }
                collector.emit(scale)
            }
        }
        // Each collect call starts its own upstream collection, so separate collectors never share
        // one upstream run.
        upstream.collect(downstream)
    }
}
