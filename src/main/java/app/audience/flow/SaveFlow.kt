/*
 * Passes each JudgeResult from AutoRequestFlow downstream unchanged. Before each value is emitted,
 * it is handed to ResponseHelpers.closeIfNeeded together with the repository.
 */
package app.audience.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.audience.flow.JudgeResults as AudienceRepository

class SaveFlow(

    private val upstream: AutoRequestFlow,

    private val repository: AudienceRepository

) : Flow<AudienceRepository.JudgeResult> {

    override suspend fun collect(collector: FlowCollector<AudienceRepository.JudgeResult>) {

        upstream.collect { value ->

            ResponseHelpers.closeIfNeeded(repository, value)

            collector.emit(value)
        }
    }
}
