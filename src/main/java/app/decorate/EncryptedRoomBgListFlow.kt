/*
 * Parses each raw response from a RoomBgListFlow into a RoomDecorateBgList with the ENCRYPTED
 * format. It parses, marks, releases and forwards each value in the same steps as the gift preview
 * variant.
 */
package app.decorate

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EncryptedRoomBgListFlow(
    private val upstream: RoomBgListFlow,
    private val repository: DecorateRepository,
) : Flow<RoomDecorateBgList> {
    override suspend fun collect(collector: FlowCollector<RoomDecorateBgList>) {
        upstream.collect(
            EncryptedRoomBgListCollector(
                collector = collector,
                repository = repository,
                format = ResponseHelpers.ResponseFormat.ENCRYPTED,
            )
        )
    }

    private class EncryptedRoomBgListCollector(
        private val collector: FlowCollector<RoomDecorateBgList>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val parsed = try {
                val result = repository.parseBody(value, format, RoomDecorateBgList::class.java)
                // Only a CacheableModel result built from a DelegatingResponseBody is marked as
                // cached.
                if (result is CacheableModel && value is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                // Called in finally, so it runs on the raw value even when parseBody throws, and
                // in that case the emit below never happens.
                b_2.d(value)
            }
            collector.emit(parsed)
        }
    }
}
