/*
 * Passes each BaseResponse from upstream through ResponseHelpers.closeIfNeeded with the
 * repository, then emits the same value downstream.
 */
package app.car

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AddCarDriveFlow2(
    private val upstream: Flow<BaseResponse>,
    private val repository: CarRepository
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(object : FlowCollector<BaseResponse> {
            override suspend fun emit(value: BaseResponse) {
                // Because this runs before emit, the downstream collector only receives a value
                // after closeIfNeeded has been called on it.
                ResponseHelpers.closeIfNeeded(repository, value)
                collector.emit(value)
            }
        })
    }
}
