/*
 * Parses each response emitted upstream into a FigureShowList, using the encrypted response
 * format, and emits it downstream one value at a time in upstream order.
 */
package app.figure.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FigureListFlow2(
    private val upstream: Flow<*>,
    private val repository: ResponseHelpers,
) : Flow<FigureShowList> {
    override suspend fun collect(collector: FlowCollector<FigureShowList>) {
        upstream.collect(FigureListCollector(collector, repository, ResponseHelpers.ResponseFormat.ENCRYPTED))
    }

    private class FigureListCollector(
        private val collector: FlowCollector<FigureShowList>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            val response = value as c0_2
            val model = try {
                repository.parseBody(response, format, FigureShowList::class.java).apply {
                    // Only a CacheableModel parsed from a DelegatingResponseBody is marked cached,
                    // and other models are emitted as parsed.
                    if (this is CacheableModel && response is DelegatingResponseBody) {
                        markCached()
                    }
                }
            } finally {
                // Because this is in finally, b_2.d runs on the response whether parseBody returns
                // or throws, and it runs before the model is emitted.
                b_2.d(response)
            }
            collector.emit(model)
        }
    }
}
