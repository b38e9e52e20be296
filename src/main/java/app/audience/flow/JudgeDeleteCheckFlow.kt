/*
 * Last stage of the delete-song chain: each parsed judge result goes to
 * ResponseHelpers.closeIfNeeded with the repository and is then emitted unchanged.
 */
package app.audience.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.audience.flow.JudgeResults as AudienceRepository

class JudgeDeleteCheckFlow(
    private val upstream: JudgeDeleteMapFlow,
    private val repository: AudienceRepository,
) : Flow<AudienceRepository.JudgeResult> {
    override suspend fun collect(collector: FlowCollector<AudienceRepository.JudgeResult>) {
        upstream.collect { result ->
            ResponseHelpers.closeIfNeeded(repository, result)
            collector.emit(result)
        }
    }
}
