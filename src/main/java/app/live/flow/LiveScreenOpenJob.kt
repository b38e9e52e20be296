package app.live.flow

import app.dismiss.ScreenStateUpdate
import app.ui.LiveUiDefaults
import app.ui.VisibilityState

class LiveScreenOpenJob(
    private val liveState: app.ui.StateHolder
) {
    suspend fun execute() {
        // Suspends until updates completes. The default volume is read once, when execute starts.
        liveState.state.updates.collect(
            ScreenStateUpdate(
                VisibilityState.Open,
                liveState.state,
                LiveUiDefaults.getDefaultVolume()
            )
        )
    }
}
