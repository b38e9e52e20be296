/*
 * Turns each ResponseBody from a NormalKaraokeInfoFlow into a KaraokeInfoNormal by having the
 * repository parse it in the UNENCRYPTED format, then emits the model. The outer flow fixes that
 * format when it builds the collector.
 */
package karaoke

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

class UnencryptedKaraokeInfoFlow(
    private val upstream: NormalKaraokeInfoFlow,
    private val repository: RecordSongRepository,
) : Flow<@JvmSuppressWildcards KaraokeInfoNormal> {

    override suspend fun collect(collector: FlowCollector<@JvmSuppressWildcards KaraokeInfoNormal>) {
        upstream.collect(
            UnencryptedKaraokeInfoCollector(
                collector,
                repository,
                ResponseHelpers.ResponseFormat.UNENCRYPTED,
            )
        )
    }

    class UnencryptedKaraokeInfoCollector(
        private val collector: FlowCollector<@JvmSuppressWildcards KaraokeInfoNormal>,
        private val repository: RecordSongRepository,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<@JvmSuppressWildcards ResponseBody> {

        override suspend fun emit(input: @JvmSuppressWildcards ResponseBody) {
            val res = input

            val model = try {
                repository.parseBody(
                    res,
                    format,
                    KaraokeInfoNormal::class.java,
                ).also { result ->
                    if (result is CacheableModel && res is DelegatingResponseBody) {
                        // Only a CacheableModel result parsed from a DelegatingResponseBody is
                        // marked cached; any other combination is left unmarked.
                        result.markCached()
                    }
                }
            } finally {
                // The body is closed in finally whether parsing succeeds or throws, so it is
                // released before emit, and a parse failure propagates only after closing.
                res.closeQuietly()
            }

            collector.emit(model)
        }
    }
}
