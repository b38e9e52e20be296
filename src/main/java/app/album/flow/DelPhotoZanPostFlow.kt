/*
 * Passes each parsed BaseResponse from DelPhotoZanFlow2 through repository.closeIfNeeded and then
 * emits that same object unchanged.
 */
package app.album.flow

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelPhotoZanPostFlow(
  private val upstream: DelPhotoZanFlow2,
  private val repository: ResponseHelpers
) : Flow<BaseResponse> {
  override suspend fun collect(collector: FlowCollector<BaseResponse>) {
    upstream.collect { response ->
      repository.closeIfNeeded(response)
      collector.emit(response)
    }
  }
}
