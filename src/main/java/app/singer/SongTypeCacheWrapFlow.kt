/*
 * Relays each SingerInfoGroup from upstream unchanged, calling closeIfNeeded with the repository
 * on it first.
 */
package app.singer

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SongTypeCacheWrapFlow(
  val upstream: Flow<SingerInfoGroup>,
  val repository: ResponseHelpers
) : Flow<SingerInfoGroup> {
  override suspend fun collect(collector: FlowCollector<SingerInfoGroup>) {
    upstream.collect(object : FlowCollector<SingerInfoGroup> {
      override suspend fun emit(value: SingerInfoGroup) {
        // Comes before emit, so it still runs when the downstream collector throws.
        ResponseHelpers.closeIfNeeded(repository, value)
        collector.emit(value)
      }
    })
  }
}
