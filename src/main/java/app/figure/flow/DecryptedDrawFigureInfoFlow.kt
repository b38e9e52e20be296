/*
 * Wraps a DrawFigureInfoFlow so that each ResponseBody it emits is parsed with the encrypted
 * response format into a DrawFigureInfo, which is then emitted downstream. Each collect call
 * collects the upstream once with a fresh collector. A parsed result that is a CacheableModel is
 * marked cached only when its body is a DelegatingResponseBody.
 */
package app.figure.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecryptedDrawFigureInfoFlow(
    private val upstream: DrawFigureInfoFlow,
    repository: FigureShowRepository,
) : Flow<DrawFigureInfo> {
    private val repository: ResponseHelpers = repository

    override suspend fun collect(downstream: FlowCollector<DrawFigureInfo>) {
        upstream.collect(DecryptedDrawFigureInfoCollector(downstream, repository, ResponseHelpers.ResponseFormat.ENCRYPTED))
    }

    private class DecryptedDrawFigureInfoCollector(
        private val downstream: FlowCollector<DrawFigureInfo>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            // The response is closed before the parsed result is emitted.
            val result = try {
                val parsed = repository.parseBody(value, format, DrawFigureInfo::class.java)
                if (parsed is CacheableModel && value is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                // The finally block runs this call whether parseBody returns or throws; on a throw
                // the exception propagates and nothing is emitted downstream.
                il.b_2.d(value)
            }
            downstream.emit(result)
        }
    }
}
