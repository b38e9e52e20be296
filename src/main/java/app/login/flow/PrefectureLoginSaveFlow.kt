/*
 * Re-emits each parsed PrefectureLoginResult unchanged after handing it to
 * ResponseHelpers.closeIfNeeded with the helper instance, so that step has finished before any
 * downstream collector sees the result.
 */
package app.login.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository.PrefectureLoginResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PrefectureLoginSaveFlow(private val upstream: PrefectureLoginFlow2, private val repository: ResponseHelpers) :
    Flow<PrefectureLoginResult> {
    override suspend fun collect(collector: FlowCollector<PrefectureLoginResult>) {
        upstream.collect { response ->
            ResponseHelpers.closeIfNeeded(repository, response)
            collector.emit(response)
        }
    }
}
