/*
 * Runs the collector over the manager's event channel and suspends the caller for as long as
 * collection lasts.
 */
package com.app.hero.ui.page.live.utils

import app.youtube.PlayerControls

class CollectActionContinuation(
    private val manager: YouTubeManager,
    private val actionView: PlayerControls
) {

    suspend fun collectAction() {
        manager.eventChannel.collect(CollectActionCollector(manager, actionView))
    }

}
