/*
 * Wraps the parsed-response flow so that each BaseResponse is first handed to
 * ResponseHelpers.closeIfNeeded with the repository and then passed downstream unchanged. Nothing
 * runs until collect is called, and each collection starts a fresh collection of the source.
 */
package app.live.flow

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each parsed response to the repository before passing it on.
 */
class CachedHistoryFlow(
    private val source: UnencryptedHistoryFlow,
    private val repository: ResponseHelpers,
) : Flow<BaseResponse> {

    override suspend fun collect(
        collector: FlowCollector<BaseResponse>,
    ) {
        source.collect(
            CachedHistoryCollector(
                collector = collector,
                repository = repository,
            )
        )
    }

    class CachedHistoryCollector(
        private val collector: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<BaseResponse> {
        override suspend fun emit(value: BaseResponse) {
            // This runs before the downstream emit, so the repository sees every value first; if
            // it throws, that value is never emitted.
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
