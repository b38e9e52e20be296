/*
 * Builds a flow that loads a remote car config for a url and version and yields it as
 * RemoteCarCfg. invoke prepares the query params and a chunk value, then chains three private
 * stages: CarCfgLoadFlow sends one client request per url string, CarCfgDecryptFlow parses each
 * response body into RemoteCarCfg, and CarCfgStoreFlow passes each parsed value through
 * ResponseHelpers.closeIfNeeded before emitting it. Each stage does its work only when collected,
 * collecting its upstream and forwarding one result per upstream value.
 */
package app.car

import app.car.CarRepository.RemoteCarCfg
import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2
import util.RandomHelper

internal class CarCfgFetcher(private val repository: CarRepository) {
    /**
     * request.first is the url and request.second is the version, which is sent as the "version"
     * query parameter.
     */
    operator fun invoke(request: Pair<String, Int>): Flow<RemoteCarCfg> {
        val url = request.first
        val version = request.second
        val queryParams = QueryParamMap()
        queryParams.putRaw(version, "version")
        // A new chunk is drawn on every invoke call and given to the load stage as its integer
        // argument.
        val chunk = RandomHelper.instance.next(1)

        val flow: Flow<String> = k_2(url)

        val flowA = CarCfgLoadFlow(flow, queryParams, chunk, repository)

        val flowB = CarCfgDecryptFlow(flowA, repository)

        // Collecting flowC collects flowB, which collects flowA, which collects the url flow, so
        // each url value passes through load, parse and store in that order.
        val flowC = CarCfgStoreFlow(flowB, repository)
        return androidx.activity.b0_2.Y(flowC, nk.q0_2.b)
    }

    private class CarCfgLoadFlow(
        private val upstream: Flow<String>,
        private val params: QueryParams?,
        private val integer: Int?,
        private val repository: ResponseHelpers
    ) : Flow<c0_2> {
        override suspend fun collect(collector: FlowCollector<c0_2>) {
            // b2 below is true only when isPutMethod is exactly true; null counts as false.
            val isPutMethod: Boolean? = null
            upstream.collect(object : FlowCollector<String> {
                override suspend fun emit(value: String) {
                    val b2 = true == isPutMethod
                    // The request used depends on which of params and integer are set
                    val resp = if (params != null && integer != null) {
                        repository.createClient().sendParams(value, params, integer, b2)
                    } else if (params != null) {
                        // A resolveType result of 2 selects the streaming call; any other result
                        // uses a plain get with the same params.
                        if (repository.resolveType(value) == 2) {
                            repository.createClient().streaming(value, params)
                        } else {
                            repository.createClient().get(value, params)
                        }
                    } else if (integer != null) {
                        repository.createClient().downloadChunk(value, integer, b2)
                    } else {
                        repository.createClient().fetch(value)
                    }
                    collector.emit(resp)
                }
            })
        }
    }

    private class CarCfgDecryptFlow(
        private val upstream: Flow<c0_2>,
        private val repository: ResponseHelpers
    ) : Flow<RemoteCarCfg> {
        override suspend fun collect(collector: FlowCollector<RemoteCarCfg>) {
            // useCached holds ResponseFormat.UNENCRYPTED, the format that parseBody gets for every
            // value.
            val useCached = ResponseFormat.UNENCRYPTED

            upstream.collect(object : FlowCollector<c0_2> {
                override suspend fun emit(value: c0_2) {
                    val resp = try {
                        val body = repository.parseBody(value, useCached, RemoteCarCfg::class.java)
                        // The body is marked cached only when it is a CacheableModel and the
                        // response is a DelegatingResponseBody.
                        if (body is CacheableModel && value is DelegatingResponseBody) {
                            body.markCached()
                        }
                        body
                    } finally {
                        b_2.d(value)
                    }
                    collector.emit(resp)
                }
            })
        }
    }

    private class CarCfgStoreFlow(
        private val upstream: Flow<RemoteCarCfg>,
        private val repository: ResponseHelpers
    ) : Flow<RemoteCarCfg> {
        override suspend fun collect(collector: FlowCollector<RemoteCarCfg>) {
            upstream.collect(object : FlowCollector<RemoteCarCfg> {
                override suspend fun emit(value: RemoteCarCfg) {
                    // closeIfNeeded is called before emitting, as in AddCarDriveFlow2, so
                    // downstream only gets a value after that call.
                    ResponseHelpers.closeIfNeeded(repository, value)
                    collector.emit(value)
                }
            })
        }
    }
}
