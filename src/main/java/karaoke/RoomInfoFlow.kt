/*
 * Rewrites KaraokeInfoBase values according to the room. The wrapping collector checks each
 * upstream item. When an item reports isOk and roomId is not a valid PackedLive id, the item is
 * replaced with a KaraokeInfoNormal whose listA gains one extra KaraokeInfoA entry, built from the
 * sung string resource and the GO_BEEN_SING route. Otherwise the item passes through as is.
 */
package karaoke

import com.app.hero.google.R
import com.app.hero.model.PackedLive
import com.app.hero.ui.page.song.recordSong.RecordSongViewModel
import com.app.hero.ui.page.web.JsRoutes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RoomInfoFlow(
    private val upstream: Flow<@JvmSuppressWildcards KaraokeInfoBase>,
    private val roomId: Long,
    private val viewModel: RecordSongViewModel,
) : Flow<@JvmSuppressWildcards KaraokeInfoBase> {

    override suspend fun collect(collector: FlowCollector<@JvmSuppressWildcards KaraokeInfoBase>) {
        upstream.collect(
            RoomInfoMapCollector(
                collector,
                roomId,
                viewModel
            )
        )
    }

    class RoomInfoMapCollector(
        private val collector: FlowCollector<@JvmSuppressWildcards KaraokeInfoBase>,
        private val roomId: Long,
        private val viewModel: RecordSongViewModel,
    ) : FlowCollector<@JvmSuppressWildcards KaraokeInfoBase> {
        override suspend fun emit(input: @JvmSuppressWildcards KaraokeInfoBase) {
            var value = input

            // Both conditions are required. For a valid PackedLive room id, or a value that is not
            // ok, the input is emitted unchanged and keeps its original subtype.
            if (
                value.isOk() &&
                !PackedLive.isValid(roomId)
            ) {
                // append a "sung" entry and rebuild as a normal info
                value = KaraokeInfoNormal(
                    value.listA + KaraokeInfoA(
                        viewModel.getString2(
                            R.string.sung
                        ),
                        JsRoutes.RouteTable.GO_BEEN_SING.value, -1, 2
                    ),
                    value.listC
                )
            }

            collector.emit(value)
        }

    }
}
