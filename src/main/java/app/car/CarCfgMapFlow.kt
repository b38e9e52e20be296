/*
 * Turns each upstream RemoteCarCfg into one CarCfg with the same version and prefix and with its
 * cars mapped by id.
 */
package app.car

import app.car.CarRepository.RemoteCarCfg
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CarCfgMapFlow(
    private val upstream: Flow<RemoteCarCfg>
) : Flow<CarCfg> {
    override suspend fun collect(collector: FlowCollector<CarCfg>) {
        upstream.collect(object : FlowCollector<RemoteCarCfg> {
            override suspend fun emit(value: RemoteCarCfg) {
                val version = value.version
                val prefix = value.prefix
                val cars = value.cars
                // Index the cars by their id, keeping the upstream order
                val map = cars.associateBy { car -> car.id }
                val output: CarCfg = CarCfg(version, prefix, map)
                collector.emit(output)
            }
        })
    }
}
