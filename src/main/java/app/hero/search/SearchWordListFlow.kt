/*
 * Turns each raw OkHttp response body from a SearchWordFlow into a WordTips, always parsing with
 * the unencrypted format. Each collect call builds its own collector, which parses through the
 * repository helper, marks the model cached when the body is a DelegatingResponseBody, closes the
 * body and then emits. SearchWordCacheFlow consumes this output.
 */
package app.hero.search

import app.hero.search.HotSearchRepository as SearchSongRepository
import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import okhttp3.ResponseBody as HttpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.util.Closeables

/**
 * 将 upstream 中的 [HttpResponse] 转换为 [WordTips]。
 */
class SearchWordListFlow(
    private val upstream: SearchWordFlow,
    private val helper: SearchSongRepository,
) : Flow<WordTips> {

    override suspend fun collect(collector: FlowCollector<WordTips>) {
        upstream.collect(
            SearchWordListCollector(
                downstream = collector,
                helper = helper,
                responseFormat = ResponseFormat.UNENCRYPTED,
            )
        )
    }

    private class SearchWordListCollector(
        private val downstream: FlowCollector<WordTips>,
        private val helper: ResponseHelpers,
        private val responseFormat: ResponseFormat,
    ) : FlowCollector<HttpResponse> {

        override suspend fun emit(value: HttpResponse) {
            // The finally closes the body whether parsing succeeds or throws; a parse failure
            // reaches the collector after the close, and nothing is emitted.
            val wrapped = try {
                val parsed = helper.parseBody(value, responseFormat, WordTips::class.java)
                // Only cacheable models parsed from a DelegatingResponseBody are marked; all other
                // results pass through unmarked.
                if (parsed is CacheableModel && value is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                Closeables.close(value)
            }

            // Emission comes after the close, so downstream never holds an open response.
            downstream.emit(wrapped)
        }
    }
}
