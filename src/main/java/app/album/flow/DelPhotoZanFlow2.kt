/*
 * Turns each response body from upstream into a BaseResponse parsed as unencrypted, marks the
 * result as cached when it is a CacheableModel read from a DelegatingResponseBody, and emits it
 * downstream.
 */
package app.album.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

class DelPhotoZanFlow2(
  private val upstream: Flow<ResponseBody>,
  private val repository: ResponseHelpers
) : Flow<BaseResponse> {
  override suspend fun collect(collector: FlowCollector<BaseResponse>) {
    upstream.collect { response ->
      // The body is closed before the parsed result is passed on.
      val parsed = try {
        val body = repository.parseBody(response, ResponseFormat.UNENCRYPTED, BaseResponse::class.java)
        if (body is CacheableModel) {
          if (response is DelegatingResponseBody) {
            body.markCached()
          }
        }
        body
      } finally {
        // closeQuietly runs even when parsing throws, so the body is released before the exception
        // leaves collect.
        response.closeQuietly()
      }
      collector.emit(parsed)
    }
  }
}
