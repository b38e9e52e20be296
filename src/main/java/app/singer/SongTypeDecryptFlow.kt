/*
 * Parses each upstream response as an unencrypted SingerInfoFemale, marks it cached if the
 * response is a DelegatingResponseBody, and emits it.
 */
package app.singer

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class SongTypeDecryptFlow(
  val upstream: Flow<Any>,
  val repository: ResponseHelpers
) : Flow<SingerInfoFemale> {
  override suspend fun collect(collector: FlowCollector<SingerInfoFemale>) {
    val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
    upstream.collect(object : FlowCollector<Any> {
      override suspend fun emit(value: Any) {
        // An upstream value of any other type throws ClassCastException and ends collection.
        val response = value as hl.c0_2
        // The response is closed whether or not parsing succeeds.
        val parsed = try {
          val model = repository.parseBody(response, format, SingerInfoFemale::class.java)
          if (model is CacheableModel && response is DelegatingResponseBody) {
            model.markCached()
          }
          model
        } finally {
          il.b_2.d(response)
        }
        // Runs after the finally block, so if parsing threw, nothing is emitted and the error
        // propagates.
        collector.emit(parsed)
      }
    })
  }
}
