package app.decorate

import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2 as HttpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each URL from source into one HttpResponse and emits it unclosed, so closing it is left to
 * the collector.
 */
class UserDecorateFlow(
    private val source: Flow<String>,
    private val params: QueryParamMap,
    private val repository: DecorateRepository
) : Flow<HttpResponse> {
    override suspend fun collect(collector: FlowCollector<HttpResponse>) {
        // integer and bool are always null here, so only the params branch below can run.
        source.collect(
            UserDecorateCollector(
                collector,
                params,
                null,
                repository,
                null
            )
        )
    }

    private class UserDecorateCollector(
        private val collector: FlowCollector<HttpResponse>,
        private val params: QueryParams?,
        private val integer: Int?,
        private val repository: ResponseHelpers,
        private val bool: Boolean?
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            val response = when {
                params != null && integer != null ->
                    repository.createClient().sendParams(value, params, integer, bool == true)

                params != null -> {
                    // A resolved type of 2 selects streaming. Any other value falls back to a
                    // plain get.
                    when (repository.resolveType(value)) {
                        2 -> repository.createClient().streaming(value, params)
                        else -> repository.createClient().get(value, params)
                    }
                }

                integer != null ->
                    repository.createClient().downloadChunk(value, integer, bool == true)

                else ->
                    repository.createClient().request(value)
            }
            collector.emit(response as HttpResponse)
        }
    }
}
