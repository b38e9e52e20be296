/*
 * Issues one client call for each string emitted by upstream, passing that string as the first
 * argument, and emits each response as c0_2. The request parameters are fixed for each flow.
 * Because collect passes no chunkSize, each call goes to streaming or get, depending on
 * resolveType.
 */
package app.decorate

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RoomBgListFlow(
    private val upstream: Flow<String>,
    private val request: QueryParams,
    private val repository: DecorateRepository,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(
            RoomBgListCollector(
                collector = collector,
                request = request,
                chunkSize = null,
                repository = repository,
                resume = null,
            )
        )
    }

    private class RoomBgListCollector(
        private val collector: FlowCollector<c0_2>,
        private val request: QueryParams?,
        private val chunkSize: Int?,
        private val repository: ResponseHelpers,
        private val resume: Boolean?,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // Branches are tried in order: request with chunkSize, request alone, chunkSize alone,
            // then a bare get. With the non-null request and null chunkSize passed from collect,
            // the second branch is the one taken.
            val response = when {
                request != null && chunkSize != null -> repository.createClient()
                    .sendParams(value, request, chunkSize, resume == true)

                request != null -> if (repository.resolveType(value) == 2) {
                    repository.createClient().streaming(value, request)
                } else {
                    repository.createClient().get(value, request)
                }

                chunkSize != null -> repository.createClient().downloadChunk(value, chunkSize, resume == true)
                else -> repository.createClient().get(value)
            }
            collector.emit(response as c0_2)
        }
    }
}
