/*
 * Parses each upstream response into an UpdateBindUserInfoResult through the LoginRepository in
 * AUTO format and emits it, and BindUserInfoSaveFlow collects this flow. b_2.d is applied to the
 * response in finally, before the emit, so it also runs when parsing throws, and then nothing is
 * emitted for that response.
 */
package app.login.flow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

internal class BindUserInfoFlow2(
    private val upstream: Flow<c0_2>,
    private val repository: LoginRepository
) : Flow<LoginRepository.UpdateBindUserInfoResult> {
    override suspend fun collect(collector: FlowCollector<LoginRepository.UpdateBindUserInfoResult>) {
        val format = ResponseHelpers.ResponseFormat.AUTO
        upstream.collect { response ->
            val parsed: LoginRepository.UpdateBindUserInfoResult
            try {
                parsed = repository.parseBody(
                    response,
                    format,
                    LoginRepository.UpdateBindUserInfoResult::class.java
                )
                // Only a CacheableModel parsed from a DelegatingResponseBody is marked cached; any
                // other response leaves the model as parsed.
                if (parsed is CacheableModel) {
                    val delegating = response as? DelegatingResponseBody
                    if (delegating != null) {
                        parsed.markCached()
                    }
                }
            } finally {
                b_2.d(response)
            }
            collector.emit(parsed)
        }
    }
}
