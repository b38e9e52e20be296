/*
 * Turns each response body from an AdvertisingListFlow into a parsed AdvertisingList. The
 * repository parses it in unencrypted format, and a CacheableModel is marked cached when its body
 * is a DelegatingResponseBody. Everything runs inside the upstream's emit, so no request or parse
 * starts until this flow is collected.
 */
package app.ktv.roomflow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly
import app.data.remote.DelegatingResponseBody

class AdvertisingGetFlow(
    private val upstream: AdvertisingListFlow, private val repository: OnlineKTVRepository
) : Flow<OnlineKTVRepository.AdvertisingList?> {

    override suspend fun collect(collector: FlowCollector<OnlineKTVRepository.AdvertisingList?>) {
        val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
        val repository = repository

        upstream.collect(object : FlowCollector<ResponseBody> {
            override suspend fun emit(httpResponse: ResponseBody) {
                val raw = httpResponse
                val parsed = try {
                    val model = repository.parseBody(raw, format, OnlineKTVRepository.AdvertisingList::class.java)
                    if (model is CacheableModel) {
                        if (raw is DelegatingResponseBody) {
                            model.markCached()
                        }
                    }
                    model
                } finally {
                    // Closing in finally releases the body even when parseBody throws, and that
                    // exception then ends the collection.
                    raw.closeQuietly()
                }
                // The body is already closed here, so downstream gets only the parsed model and
                // must never read the body.
                collector.emit(parsed)
            }
        })
    }
}
