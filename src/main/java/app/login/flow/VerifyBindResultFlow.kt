/*
 * Turns each raw response from VerifyPhoneBindFlow into a LoginRepository.VerifyPhoneNumberBind,
 * using ResponseFormat.AUTO, and emits it downstream. The collector's repository field is typed
 * ResponseHelpers, so the LoginRepository given to the flow is used through that type. Each
 * upstream emission is parsed and forwarded before the next one arrives.
 */
package app.login.flow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import com.app.hero.ui.page.user.login.LoginRepository
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class VerifyBindResultFlow(
  private val upstream: VerifyPhoneBindFlow,
  private val repository: LoginRepository
) : Flow<LoginRepository.VerifyPhoneNumberBind> {
  override suspend fun collect(collector: FlowCollector<LoginRepository.VerifyPhoneNumberBind>) {
    upstream.collect(
      VerifyBindResultCollector(
        downstream = collector,
        repository = repository,
        format = ResponseFormat.AUTO
      )
    )
  }

  private class VerifyBindResultCollector(
    private val downstream: FlowCollector<LoginRepository.VerifyPhoneNumberBind>,
    private val repository: ResponseHelpers,
    private val format: ResponseFormat
  ) : FlowCollector<c0_2> {
    override suspend fun emit(value: c0_2) {
      val parsed = try {
        val result = repository.parseBody(
          value,
          format,
          LoginRepository.VerifyPhoneNumberBind::class.java
        )
        // The model is marked cached only when it is a CacheableModel and the response is a
        // DelegatingResponseBody.
        if (result is CacheableModel && value is DelegatingResponseBody) {
          result.markCached()
        }
        result
      } finally {
        // This step sits in finally, so it runs after every parse attempt, whether or not
        // parseBody threw.
        b_2.d(value)
      }
      // Parse failures propagate from emit, so the downstream collector sees only parsed results.
      downstream.emit(parsed)
    }
  }
}
