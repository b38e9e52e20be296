/*
 * Turns each raw response from the source flow into a RemoteLevelCfg by parsing it as unencrypted,
 * then emits the model downstream.
 */
package app.live.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnencryptedInfoFlow(
    private val source: Flow<c0_2>,
    private val repository: ResponseHelpers
) : Flow<LiveRepository.RemoteLevelCfg> {
    override suspend fun collect(collector: FlowCollector<LiveRepository.RemoteLevelCfg>) {
        source.collect(UnencryptedInfoCollector(collector, repository))
    }
    class UnencryptedInfoCollector(
        private val collector: FlowCollector<LiveRepository.RemoteLevelCfg>,
        private val repository: ResponseHelpers
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val model = try {
                repository.parseBody(value, ResponseFormat.UNENCRYPTED, LiveRepository.RemoteLevelCfg::class.java).apply {
                    // A model is marked cached only when it supports caching and came from a
                    // DelegatingResponseBody.
                    if (this is CacheableModel && value is DelegatingResponseBody) {
                        markCached()
                    }
                }
            } finally {
                // The raw value goes to b_2.d whether parsing succeeds or throws. A parse error
                // then leaves emit, and nothing is emitted.
                b_2.d(value)
            }
            collector.emit(model)
        }
    }
}
