package app.data.bubble

import bubble.BubbleConfig as CachingResponseBody
import com.app.hero.repository.ResourceRepository as LuckyBubbleRepository
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that parses each response body of [upstream] into [CachingResponseBody] with
 * [ResponseHelpers.ResponseFormat.AUTO], see [AutoRemoteResourceCollector].
 * 使用 AUTO 格式把响应解析为 CachingResponseBody。
 */
class AutoRemoteResourceFlow(val upstream: RemoteResourceFlow, val repository: LuckyBubbleRepository,) : Flow<CachingResponseBody> {
  override suspend fun collect(collector: FlowCollector<CachingResponseBody>) {
    // The format is always AUTO here. Each collect wraps the given collector in a new
    // AutoRemoteResourceCollector.
    upstream.collect(AutoRemoteResourceCollector(collector, repository, ResponseHelpers.ResponseFormat.AUTO))
  }
}
