/*
 * Maps each string from the upstream flow to a ResponseBody, using a fresh client from
 * repository.createClient() for every string. ExpiredTimeFetchFlow always builds its collector
 * with a non-null api and with rangeEnd and appendRange set to null. That means only the
 * streaming-or-get branch runs here.
 */
package app.live.bottomsheet

import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExpiredTimeFetchFlow(
    private val upstream: Flow<String>,
    private val api: QueryParamMap,
    private val repository: LiveBottomSheetRepository
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) =
        upstream.collect(
            ExpiredTimeFetchCollector(
                collector,
                api,
                null,
                repository,
                null
            )
        )

    class ExpiredTimeFetchCollector(
        private val collector: FlowCollector<c0_2>,
        private val api: QueryParams?,
        private val rangeEnd: Int?,
        private val repository: ResponseHelpers,
        private val appendRange: Boolean?
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // The branch depends on which of api and rangeEnd are non-null. For example, a null
            // api with rangeEnd 1024 and a null appendRange gives downloadChunk(value, 1024,
            // false).
            val response = when {
                // The check appendRange == true turns a null appendRange into false.
                api != null && rangeEnd != null -> repository.createClient()
                    .sendParams(value, api, rangeEnd, appendRange == true)

                api != null -> {
                    // Request type 2 is read as a stream, any other type as a plain get
                    if (repository.resolveType(value) == 2)
                        repository.createClient().streaming(value, api)
                    else
                        repository.createClient().get(value, api)
                }

                rangeEnd != null -> repository.createClient()
                    .downloadChunk(value, rangeEnd, appendRange == true)

                else -> repository.createClient().get(value)
            }

            // The fetch completes before the emit. If any client call throws, nothing is emitted
            // for that string.
            collector.emit(response)
        }
    }
}
