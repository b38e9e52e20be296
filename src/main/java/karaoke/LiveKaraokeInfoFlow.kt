/*
 * Turns a flow of JSON strings into a flow of KaraokeInfoLive objects. Collecting this flow
 * collects the upstream through a wrapping collector, which parses each string with the shared
 * Gson instance and passes the result downstream.
 */
package karaoke

import com.app.hero.model.JsonKt.getGson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LiveKaraokeInfoFlow(
    private val upstream: Flow<@JvmSuppressWildcards String>,
) : Flow<@JvmSuppressWildcards KaraokeInfoLive> {

    override suspend fun collect(collector: FlowCollector<@JvmSuppressWildcards KaraokeInfoLive>) {
        upstream.collect(
            KaraokeInfoMapCollector(collector)
        )
    }

    class KaraokeInfoMapCollector(
        private val collector: FlowCollector<@JvmSuppressWildcards KaraokeInfoLive>,
    ) : FlowCollector<@JvmSuppressWildcards String> {

        override suspend fun emit(input: @JvmSuppressWildcards String) {
            // Parsing runs once per emitted string; a Gson parse exception propagates out of
            // collect.
            val value = getGson()
                .fromJson(
                    input,
                    KaraokeInfoLive::class.java
                )
            collector.emit(value)
        }
    }

}
