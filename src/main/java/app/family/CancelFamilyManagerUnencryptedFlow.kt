/*
 * Parses each ResponseBody emitted by CancelFamilyManagerFlow into a FamilyResult using the
 * UNENCRYPTED format and emits it, handling one body at a time in upstream order.
 */
package app.family

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class CancelFamilyManagerUnencryptedFlow(
    private val upstream: CancelFamilyManagerFlow,
    private val repository: FamilyRepository
) : Flow<FamilyRepository.FamilyResult> {

    override suspend fun collect(collector: FlowCollector<FamilyRepository.FamilyResult>) {
        upstream.collect(object : FlowCollector<c0_2> {
            override suspend fun emit(value: c0_2) {
                var response = value
                // The whole try expression, finally block included, is evaluated before
                // collector.emit runs, so b_2.d receives the body even when parsing throws, and
                // always before downstream sees the parsed result.
                collector.emit(
                    try {
                        val parsed = repository.parseBody(
                            response,
                            ResponseHelpers.ResponseFormat.UNENCRYPTED,
                            FamilyRepository.FamilyResult::class.java
                        )
                        // Only results parsed from a DelegatingResponseBody are marked as cached.
                        if (parsed is CacheableModel && response is DelegatingResponseBody) {
                            (parsed as CacheableModel).markCached()
                        }
                        parsed
                    } finally {
                        b_2.d(response)
                    }
                )
            }
        })
    }
}
