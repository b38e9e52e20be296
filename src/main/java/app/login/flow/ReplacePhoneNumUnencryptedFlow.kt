package app.login.flow

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each parsed replace-number result through unchanged, after closeIfNeeded has run on it.
 */
class ReplacePhoneNumUnencryptedFlow(
  private val upstream: ReplacePhoneNumCacheFlow,
  private val repository: LoginRepository
) : Flow<BaseResponse> {
  override suspend fun collect(collector: FlowCollector<BaseResponse>) {
    upstream.collect { value ->
      ResponseHelpers.closeIfNeeded(repository, value)
      collector.emit(value)
    }
  }
}
