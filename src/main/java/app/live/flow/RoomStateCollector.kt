/*
 * Collects the screen state store's updates into a ScreenStateUpdate built from the store, a
 * Closed visibility and the default live UI spec. Invoke runs the same collection, so the class
 * can serve as a suspending coroutine body.
 */
package app.live.flow

import app.dismiss.ScreenStateUpdate
import app.ui.LiveUiDefaults
import app.ui.StateHolder
import app.ui.VisibilityState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RoomStateCollector(
    private val screenState: StateHolder
) : suspend (CoroutineScope) -> Unit {
    /** As LaunchCoroutineAction starts it, as a coroutine body. */
    constructor(screenState: StateHolder, completion: Continuation<*>?) : this(screenState)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        val store = screenState.state
        store.updates.collect(
            ScreenStateUpdate(
                VisibilityState.Closed,
                store,
                LiveUiDefaults.SPEC
            )
        )
    }
}
