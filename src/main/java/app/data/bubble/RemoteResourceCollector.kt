package app.data.bubble

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that requests each URL with the client of [repository]; which call is used depends on
 * whether [resourceParams] and [limit] are set. The response body is emitted to [collector].
 * 根据 resourceParams 与 limit 选择请求方式，并把响应转发给原始收集者。
 */
class RemoteResourceCollector(
  val collector: FlowCollector<c0_2>,
  val resourceParams: QueryParams?,
  val limit: Int?,
  val repository: ResponseHelpers,
  val autoRefresh: Boolean?
) : FlowCollector<String> {

  /**
   * Each branch calls createClient anew, so no client is shared between URLs.
   */
  override suspend fun emit(value: String) {
    collector.emit((
        if(resourceParams != null && limit != null) {
          repository.createClient().sendParams(value, resourceParams, limit, autoRefresh == true)
        }
        else if(resourceParams != null) {
              // type 2 is requested through streaming, everything else through get
              when(repository.resolveType(value)) {
                  2 -> StreamingFunctionRef(repository.createClient())(value, resourceParams)
                  else -> GetFunctionRef(repository.createClient())(value, resourceParams)
              }
        } else if (limit != null) {
          // Only limit is set here, and a null autoRefresh again means false.
          repository.createClient().downloadChunk(value, limit, autoRefresh == true)
        } else {
          // Neither is set, so only the URL is fetched.
          repository.createClient().fetch(value)
        }
      ) as c0_2)
  }
}
