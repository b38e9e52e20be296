/*
 * Collects the drawer's state updates into a ScreenStateUpdate that targets Closed, using the
 * default float spec.
 */
package app.ui

import app.dismiss.ScreenStateUpdate

suspend fun drawerCloseAnimation(drawerState: StateHolder) {
    drawerState.state.updates.collect(ScreenStateUpdate(VisibilityState.Closed, drawerState.state, LiveUiDefaults.floatAnimationSpec))
}
