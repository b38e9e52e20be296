/*
 * Parses each raw c0_2 response from GoogleUserInfoFlow into a LoginRepository.GoogleUserInfo with
 * the repository's parser in unencrypted format, then emits it. Results that are CacheableModel
 * and came from a DelegatingResponseBody are marked cached, and GoogleUserInfoMappedFlow consumes
 * this flow.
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

class GoogleUserInfoUnencryptedFlow(
    private val upstream: GoogleUserInfoFlow,
    private val repository: LoginRepository,
) : Flow<LoginRepository.GoogleUserInfo> {
    override suspend fun collect(
        collector: FlowCollector<LoginRepository.GoogleUserInfo>,
    ) {
        val loginContext =  repository
        // Format and target class are fixed once per collect and reused for every body.
        val format =  ResponseHelpers.ResponseFormat.UNENCRYPTED
        val loginType =  LoginRepository.GoogleUserInfo::class.java
        val source = collector
        upstream.collect(object : FlowCollector<c0_2> {
            override suspend fun emit(value: c0_2) {
                val  result = try {
                    val r = loginContext.parseBody(value, format, loginType)
                    // Both checks must hold, so a plain body never marks its model cached and a
                    // non-cacheable result is left as is.
                    if (r is CacheableModel && value is DelegatingResponseBody) {
                        r.markCached()
                    }
                    r
                } finally {
                    // The response body is always closed, even if parsing fails
                    b_2.d(value)
                }
                // Emit runs after the finally block, so the body is already released when
                // downstream sees the value, and a parse failure propagates with nothing emitted.
                source.emit(result)
            }
        })
    }
}
