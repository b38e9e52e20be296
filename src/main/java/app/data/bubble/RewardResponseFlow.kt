/*
 * Turns each c0_2 response into a DownloadConfig.Entry by parsing it with the repository in the
 * unencrypted format, then emits the parsed entry. A parsed result that is a CacheableModel is
 * marked as cached when the response it came from was a DelegatingResponseBody.
 */
package app.data.bubble

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import app.data.remote.DelegatingResponseBody
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RewardResponseFlow(
    private val source: Flow<c0_2>,
    private val repository: ResponseHelpers,
) : Flow<DownloadConfig.Entry> {
    override suspend fun collect(collector: FlowCollector<DownloadConfig.Entry>) {
        val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
        source.collect(
            RewardResponseCollector(collector, repository, format)
        )
    }

    private class RewardResponseCollector(
        private val collector: FlowCollector<DownloadConfig.Entry>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val entry = try {
                repository.parseBody(value, format, DownloadConfig.Entry::class.java)
                    .also { parsed ->
                        if (parsed is CacheableModel && value is DelegatingResponseBody) {
                            parsed.markCached()
                        }
                    }
            } finally {
                // Because it sits in finally, this runs on the response whether parseBody returns
                // or throws, and on a throw the exception propagates and nothing is emitted.
                b_2.d(value)
            }
            collector.emit(entry)
        }
    }
}
