/*
 * Starts a fling on the swipe store in a new coroutine in the caller's scope, so the caller never
 * suspends.
 */
package app.dismiss

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwipeableFlingLauncher(private val state: ScreenStore<SwipeValue>) {
    fun launchFling(scope: CoroutineScope, velocity: Float) {
        scope.launch {
            state.performFling(velocity)
        }
    }
}
