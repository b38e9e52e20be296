/*
 * Parses each response of a PrefectureLoginFlow into a PrefectureLoginResult through the
 * ResponseHelpers instance with format AUTO, and emits one model per response.
 */
package app.login.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository.PrefectureLoginResult
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PrefectureLoginFlow2(
    private val upstream: PrefectureLoginFlow,
    private val repository: ResponseHelpers
) : Flow<PrefectureLoginResult> {
    override suspend fun collect(collector: FlowCollector<PrefectureLoginResult>) {
        val format = ResponseHelpers.ResponseFormat.AUTO
        upstream.collect { response ->
            val concreteResponse = try {
                val parsed = repository.parseBody(response, format, PrefectureLoginResult::class.java)
                // A cacheable model is marked cached only when its source response is a
                // DelegatingResponseBody.
                if (parsed is CacheableModel && response is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                // Because this is in finally, a parse failure still passes the response to b_2.d
                // before the exception propagates.
                b_2.d(response)
            }
            collector.emit(concreteResponse)
        }
    }
}
