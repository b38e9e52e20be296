package com.app.hero.ui.page.live.audience

import androidx.compose.foundation.pager.PagerState
import app.audience.flow.AudienceTab
import kotlinx.coroutines.CoroutineScope

class AudienceWrapperCoroutine(
    private val pagerState: PagerState,
    private val tabs: Array<AudienceTab>
) {
    /**
     * The target page is the index of PrivateChat in tabs, so reordering tabs needs no change
     * here.
     */
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // Jump the pager straight to the private chat tab.
        pagerState.scrollToPage(tabs.indexOf(AudienceTab.PrivateChat), 0f)
    }
}
