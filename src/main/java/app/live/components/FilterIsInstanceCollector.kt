package app.live.components

import com.app.hero.ui.page.live.utils.LiveMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that forwards only [LiveMessage] values to the wrapped collector.
 */
class FilterIsInstanceCollector<T>(
    private val upstream: FlowCollector<T>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is LiveMessage) {
            // This cast is unchecked; if T does not match, the failure surfaces later in upstream.
            upstream.emit(value as T)
        }
    }
}
