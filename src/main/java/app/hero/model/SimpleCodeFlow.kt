/*
 * Parses each upstream ResponseBody into a BaseResponse using the SIMPLE_CODE format and emits it.
 * Every collect wraps the caller's collector with that format fixed. The body is closed in a
 * finally block whether or not parsing succeeds, so a parse exception propagates out of collect
 * and nothing is emitted for that body.
 */
package app.hero.model

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

class SimpleCodeFlow(
    private val upstream: Flow<ResponseBody>,
    private val repository: UserRepository,
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(
            SimpleCodeCollector(
                collector,
                repository,
                ResponseHelpers.ResponseFormat.SIMPLE_CODE
            )
        )
    }

    class SimpleCodeCollector(
        private val downstream: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<ResponseBody> {
        override suspend fun emit(value: ResponseBody) {
            val arg = try {
                repository.parseBody(value, format, BaseResponse::class.java).also { entity ->
                    if (entity is CacheableModel && value is DelegatingResponseBody) {
                        entity.markCached()
                    }
                }
            } finally {
                value.closeQuietly()
            }
            // Emitting after the finally means the downstream receives the parsed entity after its
            // source body has already been closed.
            downstream.emit(arg)
        }
    }

}
