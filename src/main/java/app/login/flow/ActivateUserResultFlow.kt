/*
 * Turns each raw response from an ActivateUserFlow into an ActivateUserResult with the
 * repository's parser and automatic format detection. The models are emitted in the order the
 * responses arrive.
 */
package app.login.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import com.app.hero.ui.page.user.login.LoginRepository.ActivateUserResult
import com.app.hero.model.CacheableModel
import app.data.remote.DelegatingResponseBody
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActivateUserResultFlow(
    private val upstream: ActivateUserFlow,
    private val repository: LoginRepository
) : Flow<ActivateUserResult> {
    override suspend fun collect(collector: FlowCollector<ActivateUserResult>) {
        val format = ResponseHelpers.ResponseFormat.AUTO
        upstream.collect { response ->
            val concreteResponse = try {
                val parsed = repository.parseBody(response, format, ActivateUserResult::class.java)
                // Only models read from a DelegatingResponseBody are marked cached; all other
                // models pass on unmarked.
                if (parsed is CacheableModel && response is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                // This runs whether parseBody returns or throws, so each response reaches b_2.d
                // before anything is emitted.
                b_2.d(response)
            }
            collector.emit(concreteResponse)
        }
    }
}
