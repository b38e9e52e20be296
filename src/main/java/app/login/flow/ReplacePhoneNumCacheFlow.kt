package app.login.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import com.app.hero.ui.page.user.login.LoginRepository
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Parses each response of ReplacePhoneNumBindFlow into a BaseResponse (its message), one result per
 * response, in arrival order; the response is closed before the result goes on.
 */
class ReplacePhoneNumCacheFlow(
  private val upstream: ReplacePhoneNumBindFlow,
  private val repository: LoginRepository
) : Flow<BaseResponse> {
  override suspend fun collect(collector: FlowCollector<BaseResponse>) {
    upstream.collect { response ->
      val parsed = try {
        val result = repository.parseBody(response, ResponseFormat.AUTO, BaseResponse::class.java)
        if (result is CacheableModel && response is DelegatingResponseBody) {
          result.markCached()
        }
        result
      } finally {
        b_2.d(response)
      }
      collector.emit(parsed)
    }
  }
}
