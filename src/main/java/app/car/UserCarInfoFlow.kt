/*
 * Each UserCarInfo from upstream goes first to ResponseHelpers.closeIfNeeded with the repository,
 * then unchanged to the collector. If that call throws, the value is not emitted and the exception
 * ends collection.
 */
package app.car

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each parsed UserCarInfo through closeIfNeeded before it goes downstream.
 */
internal class UserCarInfoFlow(
    private val upstream: Flow<UserCarInfo>,
    private val repository: CarRepository
) : Flow<UserCarInfo> {
    override suspend fun collect(collector: FlowCollector<UserCarInfo>) {
        upstream.collect(object : FlowCollector<UserCarInfo> {
            override suspend fun emit(value: UserCarInfo) {
                ResponseHelpers.closeIfNeeded(repository, value)
                collector.emit(value)
            }
        })
    }
}
