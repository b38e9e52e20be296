package com.app.hero.ui.page.live.audience

import androidx.compose.foundation.pager.PagerState
import app.audience.flow.AudienceTab
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * An action of the public chat's bottom bar (LaunchLambda): scrolls the audience pager to the private chat
 * conversations. The caller hands a null continuation, as it does to every coroutine body it builds.
 */
class TabClickCoroutine(
    private val pagerState: PagerState,
    private val tabs: Array<AudienceTab>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(tabs.indexOf(AudienceTab.PrivateChat))
    }
}
