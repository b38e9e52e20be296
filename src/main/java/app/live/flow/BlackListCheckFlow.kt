/*
 * Passes each blacklist check result downstream unchanged, after handing it with the repository to
 * ResponseHelpers.closeIfNeeded. Every collect wraps the caller's collector in a fresh
 * BlackListCheckCollector, so collections share only the repository.
 */
package app.live.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlackListCheckFlow(
    private val source: Flow<BlackListRepository.BlackListCheckResult>,
    private val repository: BlackListRepository
) : Flow<BlackListRepository.BlackListCheckResult> {
    override suspend fun collect(collector: FlowCollector<BlackListRepository.BlackListCheckResult>) {
        source.collect(BlackListCheckCollector(collector, repository))
    }

    private class BlackListCheckCollector(
        private val collector: FlowCollector<BlackListRepository.BlackListCheckResult>,
        private val repository: ResponseHelpers
    ) : FlowCollector<BlackListRepository.BlackListCheckResult> {
        override suspend fun emit(value: BlackListRepository.BlackListCheckResult) {
            // Runs before emit, so downstream always receives a value that has already been
            // offered for closing.
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
