package app.data.bubble

import bubble.BubbleConfig as CachingResponseBody
import com.app.hero.repository.ResourceRepository as LuckyBubbleRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes every [CachingResponseBody] of [upstream] through [LocalResourceCollector].
 * 通过 LocalResourceCollector 转发 CachingResponseBody。
 */
class LocalResourceFlow(val upstream: AutoRemoteResourceFlow, val repository: LuckyBubbleRepository,) : Flow<CachingResponseBody> {
  override suspend fun collect(collector: FlowCollector<CachingResponseBody>) {
    // This stacks on AutoRemoteResourceFlow, so every value arrives already parsed and marked
    // cached where that applies.
    upstream.collect(LocalResourceCollector(collector, repository))
  }
}
