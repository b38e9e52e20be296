/*
 * Is the last stage of the verify chain VerifyPhoneBindFlow, then VerifyBindResultFlow, then this
 * flow. It forwards each parsed VerifyPhoneNumberBind unchanged, after first calling
 * ResponseHelpers.closeIfNeeded with the repository and the value.
 */
package app.login.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VerifyBindStateFlow(
  private val upstream: VerifyBindResultFlow,
  private val repository: LoginRepository
) : Flow<LoginRepository.VerifyPhoneNumberBind> {
  override suspend fun collect(collector: FlowCollector<LoginRepository.VerifyPhoneNumberBind>) {
    upstream.collect(
      VerifyBindStateCollector(
        downstream = collector,
        repository = repository
      )
    )
  }

  private class VerifyBindStateCollector(
    private val downstream: FlowCollector<LoginRepository.VerifyPhoneNumberBind>,
    private val repository: ResponseHelpers
  ) : FlowCollector<LoginRepository.VerifyPhoneNumberBind> {
    override suspend fun emit(value: LoginRepository.VerifyPhoneNumberBind) {
      // This runs before the downstream emit. If it throws, the value is never emitted.
      ResponseHelpers.closeIfNeeded(repository, value)
      downstream.emit(value)
    }
  }
}
