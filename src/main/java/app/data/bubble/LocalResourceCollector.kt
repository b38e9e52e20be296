package app.data.bubble

import bubble.BubbleConfig as CachingResponseBody
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector used by [LocalResourceFlow]: calls [ResponseHelpers.closeIfNeeded] with each value and
 * then emits the value unchanged.
 * 先调用 ResponseHelpers.closeIfNeeded，再原样发射。
 */
class LocalResourceCollector(
  val collector: FlowCollector<CachingResponseBody>,
  val repository: ResponseHelpers
) : FlowCollector<CachingResponseBody> {

  override suspend fun emit(value: CachingResponseBody) {
    // This is called before emit. If it throws, the value is never emitted downstream.
    ResponseHelpers.closeIfNeeded(repository, value)
    collector.emit(value)
  }
}
