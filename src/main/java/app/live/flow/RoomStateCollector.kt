package app.live.flow

import app.dismiss.ScreenStateUpdate
import app.ui.LiveUiDefaults
import app.ui.StateHolder
import app.ui.VisibilityState

/**
 * Each update is collected into a ScreenStateUpdate that starts closed and uses the default
 * overlay alpha.
 */
class RoomStateCollector(
    private val screenState: StateHolder
) {
    suspend fun collect() {
        val store = screenState.state
        store.updates.collect(
            ScreenStateUpdate(
                visibility = VisibilityState.Closed,
                state = store,
                overlayAlpha = LiveUiDefaults.overlayAlpha
            )
        )
    }
}
