/*
 * Turns the values of a UserDecorateFlow into UserDecorate objects by collecting it with a
 * DecorateFetchCollector that parses in ENCRYPTED format.
 */
package app.decorate

import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecorateFetchFlow(flow: UserDecorateFlow, repository: DecorateRepository) :
    Flow<UserDecorate> {
    /**
     * UserDecorateFlow must itself be a Flow of c0_2 for this assignment to compile.
     */
    val flow: Flow<c0_2> = flow
    val repository: ResponseHelpers = repository
    override suspend fun collect(collector: FlowCollector<UserDecorate>) {
        // The format is fixed here, so every collect parses the same way.
        val responseFormat = ResponseFormat.ENCRYPTED
        flow.collect(DecorateFetchCollector(collector, repository, responseFormat))
    }
}
