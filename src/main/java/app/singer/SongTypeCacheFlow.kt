/*
 * Passes each SingerInfoMale from upstream through unchanged, first calling closeIfNeeded on it
 * with the repository.
 */
package app.singer

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SongTypeCacheFlow(
  val upstream: Flow<SingerInfoMale>,
  val repository: ResponseHelpers
) : Flow<SingerInfoMale> {
  override suspend fun collect(collector: FlowCollector<SingerInfoMale>) {
    upstream.collect(object : FlowCollector<SingerInfoMale> {
      override suspend fun emit(value: SingerInfoMale) {
        // Called before emit, so it runs even when the downstream collector throws.
        ResponseHelpers.closeIfNeeded(repository, value)
        collector.emit(value)
      }
    })
  }
}
