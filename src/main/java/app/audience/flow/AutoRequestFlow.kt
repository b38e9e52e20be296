/*
 * Parses each response from KickRequestFlow into a JudgeResult in the AUTO format and emits it to
 * the collector. The cleanup call sits in finally, so it runs whether parsing succeeds or throws;
 * on a throw nothing is emitted and the exception propagates.
 */
package app.audience.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel as UserInfo
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.audience.flow.JudgeResults as AudienceRepository

class AutoRequestFlow(

    private val upstream: KickRequestFlow,

    private val repository: AudienceRepository

) : Flow<AudienceRepository.JudgeResult> {

    override suspend fun collect(collector: FlowCollector<AudienceRepository.JudgeResult>) {

        upstream.collect { response ->

            // The body is closed before the parsed result is emitted.
            val parsed = try {

                val result = repository.parseBody(

                    response,

                    ResponseHelpers.ResponseFormat.AUTO,

                    AudienceRepository.JudgeResult::class.java

                )

                // Only a UserInfo result parsed from a DelegatingResponseBody gets markCached; any
                // other pairing is emitted as parsed.
                if (result is UserInfo && response is DelegatingResponseBody) {

                    result.markCached()
                }

                result

            } finally {

                il.b_2.d(response)
            }

            collector.emit(parsed)
        }
    }
}
