package app.ktv.roomflow

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A tab tap in the upgrade dialog (LaunchRoomTaskAction): scrolls the dialog's pager to the tab's
 * page. The caller hands a null continuation, as it does to every coroutine body it builds.
 */
class SelectIndexTask(
    private val pagerState: PagerState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(index)
    }
}
