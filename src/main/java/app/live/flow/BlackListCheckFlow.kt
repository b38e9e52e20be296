package app.live.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each result goes through ResponseHelpers.closeIfNeeded and is then emitted unchanged, keeping
 * source order.
 */
class BlackListCheckFlow(
    private val source: Flow<UserInfoRepository.BlackListCheckResult>,
    private val repository: UserInfoRepository
) : Flow<UserInfoRepository.BlackListCheckResult> {
    override suspend fun collect(collector: FlowCollector<UserInfoRepository.BlackListCheckResult>) {
        source.collect(BlackListCheckCollector(collector, repository))
    }

    private class BlackListCheckCollector(
        private val collector: FlowCollector<UserInfoRepository.BlackListCheckResult>,
        private val repository: ResponseHelpers
    ) : FlowCollector<UserInfoRepository.BlackListCheckResult> {
        override suspend fun emit(value: UserInfoRepository.BlackListCheckResult) {
            // If this throws, collection stops and the value is not forwarded.
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
