package app.family

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each parsed result to the repository before passing it on.
 */
class CacheUserListFlow(
    private val upstream: UnencryptedUserListFlow,
    private val repository: ResponseHelpers
) : Flow<FamilyUserList> {

    override suspend fun collect(collector: FlowCollector<FamilyUserList>) {
        upstream.collect { result ->
            ResponseHelpers.closeIfNeeded(repository, result)
            collector.emit(result)
        }
    }
}
