/*
 * Opens the live room. It prepares video in the view model, starts a background-state collector
 * and sets the overlay as content. A separate coroutine waits on the view state for Leaving and
 * then closes the activity.
 */
package com.app.hero.ui.page.live

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import coroutine.launchOnLifecycle
import app.live.flow.LiveBaseActivity
import androidx.compose.runtime.currentComposer
import app.live.flow.LiveOverlayKt
import com.app.hero.ui.page.live.utils.LiveEvent as LiveStateEvent
import kotlinx.coroutines.flow.first

class LiveActivity : LiveBaseActivity() {
    val viewModel by viewModels<LiveViewModel>()

    override fun finish() {
        super.finish()
        // Only an exit slide to the right plays, with no entering animation. Because it follows
        // every finish, the close triggered by Leaving gets it too.
        overridePendingTransition(0, android.R.anim.slide_out_right)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        viewModel.initVideo()
        launchOnLifecycle {
            BackgroundStateCollector(this@LiveActivity).invoke(this)
        }
        launchOnLifecycle {
            // The exit dialog's OK (LiveEvent.Back) leaves the room.
            viewModel.mutableViewStateFlow.first { it == LiveStateEvent.Leaving.INSTANCE }
            // first suspends until Leaving arrives and then stops collecting, so this line runs at
            // most once.
            finish()
        }
        setContent {
            LiveOverlayKt.LiveOverlay(viewModel, FinishActivityAction(this@LiveActivity) as vh.a_2<*>, currentComposer as n0.i_2, 0)
        }
    }
}
