/*
 * Passes each parsed FamilyResult from CancelFamilyManagerUnencryptedFlow to
 * ResponseHelpers.closeIfNeeded together with the repository, then forwards that same value
 * downstream; the helper call returns before the emit, so downstream receives each result only
 * afterwards.
 */
package app.family

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CancelFamilyManagerPostFlow(
    private val upstream: CancelFamilyManagerUnencryptedFlow,
    private val repository: FamilyRepository
) : Flow<FamilyRepository.FamilyResult> {

    override suspend fun collect(collector: FlowCollector<FamilyRepository.FamilyResult>) {
        upstream.collect(object : FlowCollector<FamilyRepository.FamilyResult> {
            override suspend fun emit(value: FamilyRepository.FamilyResult) {
                ResponseHelpers.closeIfNeeded(repository, value)
                collector.emit(value)
            }
        })
    }
}
