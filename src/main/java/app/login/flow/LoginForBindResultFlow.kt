/*
 * Parses each raw response from LoginForBindIdFlow into a LoginRepository.ThirdLoginResult and
 * forwards it. Collecting this flow collects the upstream one, so for each upstream body a request
 * is sent, then parsed, then emitted downstream in that order. Parsing uses ResponseFormat.AUTO.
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

class LoginForBindResultFlow(
  private val upstream: LoginForBindIdFlow,
  private val repository: ResponseHelpers
) : Flow<LoginRepository.ThirdLoginResult> {
  override suspend fun collect(collector: FlowCollector<LoginRepository.ThirdLoginResult>) {
    upstream.collect(
      LoginForBindResultCollector(
        downstream = collector,
        repository = repository,
        format = ResponseFormat.AUTO
      )
    )
  }

  private class LoginForBindResultCollector(
    private val downstream: FlowCollector<LoginRepository.ThirdLoginResult>,
    private val repository: ResponseHelpers,
    private val format: ResponseFormat
  ) : FlowCollector<c0_2> {
    override suspend fun emit(value: c0_2) {
      val parsed = try {
        val result = repository.parseBody(
          value,
          format,
          LoginRepository.ThirdLoginResult::class.java
        )
        // markCached is called only when both checks hold; otherwise the result goes on unchanged.
        if (result is CacheableModel && value is DelegatingResponseBody) {
          result.markCached()
        }
        result
      } finally {
        // Because this is in finally, it runs whether parseBody succeeds or throws, and it runs
        // before the downstream emit.
        b_2.d(value)
      }
      // If parsing throws, the exception leaves emit after the finally step, and nothing is
      // emitted.
      downstream.emit(parsed)
    }
  }
}
