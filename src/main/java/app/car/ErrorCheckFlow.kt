/*
 * Wraps an upstream of UserCarInfo so that ResponseHelpers.closeIfNeeded handles each value before
 * it reaches the downstream collector, in upstream order.
 */
package app.car

import com.app.hero.repository.ResponseHelpers
import qk.Flow
import qk.FlowCollector

/** Map stage: runs the repository check on each model, then passes the model down. */
internal class ErrorCheckFlow(
    private val upstream: Flow<UserCarInfo>,
    private val repository: ResponseHelpers,
) : Flow<UserCarInfo> {
    override suspend fun collect(collector: FlowCollector<UserCarInfo>) {
        upstream.collect(Collector(collector, repository))
    }

    private class Collector(
        private val collector: FlowCollector<UserCarInfo>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<UserCarInfo> {
        override suspend fun emit(value: UserCarInfo) {
            // Runs before emit, so if closeIfNeeded throws, the model is not passed down and the
            // collection fails.
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
