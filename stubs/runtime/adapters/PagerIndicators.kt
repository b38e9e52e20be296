// Adapters for the pager indicator's Compose calls that the minified code makes in another form: the boxed IntOffset an
// offset block returns, animateScrollToPage with its defaults.
@file:JvmName("PagerIndicators")

package adapters

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.unit.IntOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** IntOffset(x, y) of a packed offset, boxed (the value class as an object). */
fun boxedIntOffset(packed: Long): IntOffset? = IntOffset((packed shr 32).toInt(), packed.toInt())

/**
 * PagerState.animateScrollToPage(page) with the offset fraction and the animation spec at their defaults, in the
 * minified form (the continuation before the defaults mask).
 */
@JvmName("animateScrollToPage")
fun animateScrollToPage(state: PagerState, page: Int, completion: Continuation<Unit>, @Suppress("UNUSED_PARAMETER") mask: Int): Any? =
    suspend { state.animateScrollToPage(page) }.startCoroutineUninterceptedOrReturn(completion)
