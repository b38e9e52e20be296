package app.download

import com.app.hero.ui.page.song.songbook.songlist.DownloadSongCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.transformWhile

/**
 * Starts (or joins) the download of param and passes its states to listener, up to and including
 * the first final state.
 */
class EnqueueCoroutine(
    private val controller: DefaultDownloadController,
    private val param: DownloadParam,
    private val listener: DownloadSongCollector,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.observeProgress(param)
            .transformWhile { state ->
                emit(state)
                state !is DownloadState.Succeeded && state !is DownloadState.Failed && state !is DownloadState.Cancelled
            }
            .collect { state -> listener(state) }
    }
}
