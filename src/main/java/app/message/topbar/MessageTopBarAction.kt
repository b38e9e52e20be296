package app.message.topbar

import app.pager.j0_2
import kotlinx.coroutines.CoroutineScope

/** Launched from the message top bar: moves [state] to [page]. */
fun messageTopBarAction(state: j0_2, page: Int): suspend CoroutineScope.() -> Unit = {
    state.animateScrollToPage(page)
}
