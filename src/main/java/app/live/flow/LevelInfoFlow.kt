/*
 * Passes each level config downstream unchanged after offering it to ResponseHelpers.closeIfNeeded
 * with the repository, in the same close-then-emit order used for blacklist check results. The
 * collector is generic, but this flow only instantiates it for RemoteLevelCfg.
 */
package app.live.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LevelInfoFlow(
    private val source: Flow<LiveRepository.RemoteLevelCfg>,
    private val repository: LiveRepository
) : Flow<LiveRepository.RemoteLevelCfg> {
    override suspend fun collect(collector: FlowCollector<LiveRepository.RemoteLevelCfg>) {
        source.collect(LevelInfoCollector(collector, repository))
    }

    private class LevelInfoCollector<T>(
        private val collector: FlowCollector<T>,
        private val repository: ResponseHelpers
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
