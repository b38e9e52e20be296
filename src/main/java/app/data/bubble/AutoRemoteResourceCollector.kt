package app.data.bubble

import bubble.BubbleConfig as CachingResponseBody
import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that parses each response body using [ResponseHelpers] and marks the result as cached
 * when it is a [CacheableModel] and the body is a [DelegatingResponseBody]. The body is always
 * closed before the parsed value is emitted.
 * 解析响应并在需要时标记缓存，随后关闭响应再发射结果。
 */
class AutoRemoteResourceCollector(
  val collector: FlowCollector<CachingResponseBody>,
  val repository: ResponseHelpers,
  val fetchMode: ResponseHelpers.ResponseFormat
) : FlowCollector<c0_2> {
  override suspend fun emit(value: c0_2) {
    val parsedBody = try {
      val parsedBody = repository.parseBody( value, fetchMode, CachingResponseBody::class.java)
      if (parsedBody is CacheableModel && value is DelegatingResponseBody) {
        parsedBody.markCached()
      }
      parsedBody
    } finally {
      // This runs even when parsing or markCached throws. The exception then propagates and
      // nothing is emitted.
      b_2.d(value)
    }
    // This is outside the try, so b_2.d has already run on the body before downstream receives the
    // parsed value.
    collector.emit(parsedBody)
  }
}
