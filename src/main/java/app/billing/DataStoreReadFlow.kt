package app.billing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the preferences emitted by [upstream] to the value stored under [key],
 * substituting [defaultValue] when the stored value is null.
 */
class DataStoreReadFlow(
    private val upstream: Flow<c4.d_2>,
    private val key: String,
    private val defaultValue: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Emits once per upstream emission; a null lookup result is replaced by defaultValue,
        // which may itself be null.
        upstream.collect { wrapper ->
            val value = wrapper.b(PrefsDataStore.createKey(key, defaultValue)) ?: defaultValue
            collector.emit(value)
        }
    }
}
