/*
 * Forwards every SingerInfoFemale from upstream as is, after handing it and the repository to
 * closeIfNeeded.
 */
package app.singer

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SongTypeCacheSourceFlow(
  val upstream: Flow<SingerInfoFemale>,
  val repository: ResponseHelpers
) : Flow<SingerInfoFemale> {
  override suspend fun collect(collector: FlowCollector<SingerInfoFemale>) {
    upstream.collect(object : FlowCollector<SingerInfoFemale> {
      override suspend fun emit(value: SingerInfoFemale) {
        // Runs ahead of emit, so it still happens if the downstream collector fails.
        ResponseHelpers.closeIfNeeded(repository, value)
        collector.emit(value)
      }
    })
  }
}
