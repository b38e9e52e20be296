package app.live.flow

import app.dismiss.ScreenStateUpdate
import app.ui.LiveUiDefaults
import app.ui.VisibilityState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LiveScreenOpenJob(
    private val liveState: app.ui.StateHolder
) : suspend (CoroutineScope) -> Unit {
    /** As SeatCountUpdater starts it, as a coroutine body. */
    constructor(liveState: app.ui.StateHolder, completion: Continuation<*>?) : this(liveState)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Suspends until updates completes. The default animation spec is read once, when execute starts.
        liveState.state.updates.collect(
            ScreenStateUpdate(
                VisibilityState.Open,
                liveState.state,
                LiveUiDefaults.SPEC
            )
        )
    }
}
