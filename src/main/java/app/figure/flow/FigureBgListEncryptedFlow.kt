/*
 * Parses each raw ResponseBody from FigureBgListFlow into a FigureBgList using the repository's
 * ENCRYPTED format and emits it downstream. Parsing and the cache mark sit inside try, and b_2.d
 * receives the body in finally, so it is called even when parsing throws. In that case the
 * exception leaves collect and no item is emitted.
 */
package app.figure.flow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class FigureBgListEncryptedFlow(
    private val upstream: FigureBgListFlow,
    private val repository: FigureShowRepository
) : Flow<FigureBgList> {

    override suspend fun collect(collector: FlowCollector<FigureBgList>) {
        upstream.collect(object : FlowCollector<c0_2> {
            override suspend fun emit(value: c0_2) {
                val response = value
                val result = try {
                    val parsed = repository.parseBody(
                        response,
                        ResponseHelpers.ResponseFormat.ENCRYPTED,
                        FigureBgList::class.java
                    )
                    if (parsed is CacheableModel && response is DelegatingResponseBody) {
                        parsed.markCached()
                    }
                    parsed
                } finally {
                    b_2.d(response)
                }
                // Emission happens outside try, after the body has gone to b_2.d.
                collector.emit(result)
            }
        })
    }
}
