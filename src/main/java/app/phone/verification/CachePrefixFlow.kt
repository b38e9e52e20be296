/*
 * Last stage of the area-code chain: it collects the parsed AreaCodeData from
 * UnencryptedPrefixFlow and forwards each item unchanged to the downstream collector. Before
 * forwarding, each item goes to ResponseHelpers.closeIfNeeded together with the repository, which
 * the collector holds as its ResponseHelpers supertype.
 */
package app.phone.verification

import com.app.hero.repository.ResponseHelpers
import app.phone.verification.AreaCodeRepository as VerificationCodeRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CachePrefixFlow(
    private val source: UnencryptedPrefixFlow,
    private val repository: VerificationCodeRepository
) : Flow<VerificationCodeRepository.AreaCodeData> {
    override suspend fun collect(collector: FlowCollector<VerificationCodeRepository.AreaCodeData>) {
        source.collect(CachePrefixCollector(collector, repository))
    }

    private class CachePrefixCollector(
        private val collector: FlowCollector<VerificationCodeRepository.AreaCodeData>,
        private val repository: ResponseHelpers
    ) : FlowCollector<VerificationCodeRepository.AreaCodeData> {
        override suspend fun emit(value: VerificationCodeRepository.AreaCodeData) {
            // This call runs before emit, so it is reached even if the downstream collector later
            // throws.
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
