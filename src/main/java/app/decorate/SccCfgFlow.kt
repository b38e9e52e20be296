/*
 * Turns each remote config emitted upstream into an SCCfg that keeps the prefix and indexes the
 * scs entries by id, emitting one mapped value per upstream value.
 */
package app.decorate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SccCfgFlow(
    private val upstream: Flow<DecorateRepository.RemoteSCCfg>,
) : Flow<DecorateRepository.SCCfg> {
    override suspend fun collect(collector: FlowCollector<DecorateRepository.SCCfg>) {
        upstream.collect(SccCfgCollector(collector))
    }

    private class SccCfgCollector(
        private val downstream: FlowCollector<DecorateRepository.SCCfg>,
    ) : FlowCollector<DecorateRepository.RemoteSCCfg> {
        override suspend fun emit(value: DecorateRepository.RemoteSCCfg) {
            val prefix = value.prefix
            val scs = value.scs
            // associateBy keeps the last entry for a repeated id, so two stages with id 3 leave
            // only the later one in scMap, and an empty list gives an empty map.
            val mapped =
                scs.associateBy { stage ->
                    stage.id
                }
            downstream.emit(
                DecorateRepository.SCCfg(
                    prefix = prefix,
                    scMap = mapped,
                ),
            )
        }
    }
}
