package app.singer

import androidx.compose.foundation.lazy.LazyListState
import com.app.hero.ui.page.song.songbook.singer.SingerInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The index bar's pick: scrolls the singer list to the letter's sticky header. The list holds the
 * popular and "all" headers first, then per group its header and its singers.
 */
class CacheParams(
    private val singers: List<*>,
    private val viewState: SingerListViewState,
    private val letter: Char,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var index = 2
        for (entry in singers) {
            val (key, group) = entry as Pair<Char, List<SingerInfo>>
            if (key == letter) {
                (viewState.listState as Any as LazyListState).scrollToItem(index)
                return
            }
            index += 1 + group.size
        }
    }
}
