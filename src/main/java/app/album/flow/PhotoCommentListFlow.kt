/*
 * For each URL from upstream, creates a client from the repository, sends one request and emits
 * the raw ResponseBody. Non-null params go to a streaming or get call chosen by
 * repository.resolveType, and without params the URL is fetched plainly. Bodies are emitted open,
 * and this class never closes them.
 */
package app.album.flow

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

internal class PhotoCommentListFlow(
  private val upstream: Flow<String>,
  private val params: QueryParams?,
  private val repository: ResponseHelpers

) : Flow<ResponseBody> {
  override suspend fun collect(collector: FlowCollector<ResponseBody>) {
    upstream.collect { url ->
      val retryCount: Int? = null
      val isMultiPart: Boolean? = null
      val manager = repository.createClient()
      val multipart = isMultiPart == true
      val response = when {
        params != null && retryCount != null -> manager.sendParams(
          url, params,
          retryCount, multipart
        )

        params != null -> {
          // Type 2 selects the streaming request, anything else a plain get.
          val callback = when (repository.resolveType(url)) {
            // Both bound references take the URL and params, so either one can be called through
            // the same callback.
            2 -> manager::streaming
            else -> manager::get
          }
          callback(url, params)
        }

        retryCount != null -> manager.downloadChunk(
          url, retryCount, multipart
        )

        else -> manager.fetch(url)
      }
      collector.emit(response)
    }
  }
}
