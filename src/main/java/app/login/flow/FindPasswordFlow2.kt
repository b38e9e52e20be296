/*
 * Parses each upstream response into a LoginRepository.FindPassword in UNENCRYPTED format and
 * emits it, and FindPasswordSaveFlow collects this flow. The steps match BindUserInfoFlow2 apart
 * from type and format: b_2.d runs on the response in finally before the emit, so a parsing
 * failure still reaches it and ends collection without emitting.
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

internal class FindPasswordFlow2(
    private val upstream: Flow<c0_2>,
    private val repository: LoginRepository
) : Flow<LoginRepository.FindPassword> {
    override suspend fun collect(collector: FlowCollector<LoginRepository.FindPassword>) {
        val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
        upstream.collect { response ->
            val parsed: LoginRepository.FindPassword
            try {
                parsed = repository.parseBody(
                    response,
                    format,
                    LoginRepository.FindPassword::class.java
                )
                // Marking as cached needs both a CacheableModel result and a
                // DelegatingResponseBody response.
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
