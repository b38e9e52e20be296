/*
 * Turns an upstream flow of c0_2 responses into GiftList values, collecting through an
 * UnencryptedGiftCollector that is fixed to the UNENCRYPTED format and built anew for every
 * collect.
 */
package app.gift

import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnencryptedGiftFlow(
    private val upstream: Flow<c0_2>,
    private val repository: ResponseHelpers,
) : Flow<GiftList> {
    override suspend fun collect(collector: FlowCollector<GiftList>) {
        upstream.collect(UnencryptedGiftCollector(
            collector = collector,
            repository = repository,
            format = ResponseHelpers.ResponseFormat.UNENCRYPTED,
        ))
    }

}
