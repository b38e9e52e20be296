/*
 * Parses each response body from GetMsgCountFlow into a NewMsgCount and emits it, with the format
 * fixed at UNENCRYPTED when collect builds the collector. It works like SimpleCodeFlow except for
 * the format and the target type.
 */
package app.hero.coroutines

import app.hero.coroutines.HomeRepositoryImpl as HomeRepository
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

// Flow<c0_2> → Flow<NewMsgCount>
// Parses each response body with the UNENCRYPTED format and closes it.
class UnencryptedMsgCountFlow(
    val upstream: GetMsgCountFlow,
    val repository: HomeRepository
) : Flow<NewMsgCount> {
    override suspend fun collect(collector: FlowCollector<NewMsgCount>) {
        upstream.collect(UnencryptedMsgCountCollector(collector, repository, ResponseFormat.UNENCRYPTED))
    }

    class UnencryptedMsgCountCollector(
        val collector: FlowCollector<NewMsgCount>,
        val repository: ResponseHelpers,
        val format: ResponseFormat
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val result: NewMsgCount = try {
                val model = repository.parseBody(value, format, NewMsgCount::class.java)
                // The cached mark applies only when both checks hold, for example a CacheableModel
                // read from a DelegatingResponseBody.
                if (model is CacheableModel && value is DelegatingResponseBody) {
                    model.markCached()
                }
                model
            } finally {
                // Runs after parsing or on a parse failure, and always finishes before the result
                // is emitted downstream.
                il.b_2.d(value)
            }
            collector.emit(result)
        }
    }
}
