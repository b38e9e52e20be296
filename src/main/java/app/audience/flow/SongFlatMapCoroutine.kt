/*
 * Feeds a song-count flow into the given collector. A null song yields a single 0; otherwise the
 * collector gets every value from sdk.getSongCountFlow, keyed by the song's timestamp.
 */
package app.audience.flow

import com.app.hero.ui.page.live.audience.AudienceViewModel
import com.app.hero.ui.page.live.utils.LiveCurrentSong
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class SongFlatMapCoroutine(

    private val viewModel: AudienceViewModel

) {

    suspend fun run(upstream: FlowCollector<Any?>, type: LiveCurrentSong?) {

        val flow = if (type == null) {

            flowOf(0)

        } else {

            viewModel.sdk.getSongCountFlow(type.getTimestamp())
        }

        // emitAll suspends until the chosen flow completes, so with a song this call lasts until
        // the count flow ends.
        upstream.emitAll(flow)
    }
}
