/*
 * Scrolls a ScrollState when run as a suspend lambda. It passes tabIndex as the scroll target in
 * pixels and a stored object, cast to AnimationSpec<Float>, as the animation.
 */
package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState

internal class ScrollableTabLaidOutLambda(
    private val scrollableTabData: ScrollStateHolder,
    private val tabIndex: Int
): suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (scrollableTabData.scrollState as Any as ScrollState).animateScrollTo(
            value = tabIndex,
            animationSpec = TabRowKt.DividerColor as Any as AnimationSpec<Float>
        )
    }
}
