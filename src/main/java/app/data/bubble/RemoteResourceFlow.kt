package app.data.bubble

import app.data.remote.QueryParamMap
import com.app.hero.repository.ResourceRepository as LuckyBubbleRepository
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of response bodies: every URL from [upstream] is requested by [RemoteResourceCollector]
 * with [resourceParams] and the client of [repository].
 * 将上游的每个 URL 交给 RemoteResourceCollector 发起请求。
 */
class RemoteResourceFlow(val upstream: Flow<String>,
                         val resourceParams: QueryParamMap?,
                         val repository: LuckyBubbleRepository) : Flow<c0_2> {

  override suspend fun collect(collector: FlowCollector<c0_2>) {
    // limit and autoRefresh are null here. So each URL goes through streaming or get when
    // resourceParams is set, and through fetch otherwise.
    upstream.collect(RemoteResourceCollector(collector, resourceParams, null, repository, null))
  }
}
