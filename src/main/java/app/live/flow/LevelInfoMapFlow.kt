/*
 * Reshapes each remote level config into a LiveLevelConfig that keeps code and message and indexes
 * the entries of list by their level field.
 */
package app.live.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LevelInfoMapFlow(
    private val source: Flow<LiveRepository.RemoteLevelCfg>
) : Flow<LiveLevelConfig> {
    override suspend fun collect(collector: FlowCollector<LiveLevelConfig>) {
        source.collect(LevelInfoMapCollector(collector))
    }

    private class LevelInfoMapCollector(
        private val collector: FlowCollector<LiveLevelConfig>
    ) : FlowCollector<LiveRepository.RemoteLevelCfg> {
        override suspend fun emit(value: LiveRepository.RemoteLevelCfg) {
            val cfg = value
            // With duplicate levels the last entry wins: levels 1, 2, 2 give keys 1 and 2, with
            // key 2 mapping to the third entry.
            val levelMap = cfg.list.associateBy { it.level }
            collector.emit(LiveLevelConfig(cfg.code, cfg.message, levelMap))
        }
    }
}
