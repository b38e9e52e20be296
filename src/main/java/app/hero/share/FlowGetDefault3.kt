/*
 * Passes each QrCodeInfo from upstream through unchanged, after first handing it to the
 * repository's closeIfNeeded.
 */
package app.hero.share

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowGetDefault3(
    private val upstream: Flow<QrCodeInfo>,
    private val repository: ResponseHelpers,
) : Flow<QrCodeInfo> {

    override suspend fun collect(collector: FlowCollector<QrCodeInfo>) {
        upstream.collect(
            FlowGetCollector3(
                collector = collector,
                repository = repository
            )
        )
    }

    class FlowGetCollector3(
        private val collector: FlowCollector<QrCodeInfo>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<QrCodeInfo> {

        override suspend fun emit(value: QrCodeInfo) {
            // This call finishes before the downstream emit, so downstream collectors see the
            // value only afterwards.
            repository.closeIfNeeded(value)
            collector.emit(value)
        }
    }
}
