package app.live.flow

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import app.ui.StateHolder
import app.ui.VisibilityState

// Sets the integer state to 2 once the holder's state has stopped moving and is Closed.
suspend fun LiveScreenCloseWatcher(
    stateHolder: StateHolder,
    integerState: n0.v1_2<Int>,
) {
    androidx.activity.b0_2.P(androidx.activity.b0_2.F0 {
        // Both must hold at once: a Closed value read while the state is still moving does not
        // count.
        !stateHolder.state.isAnimationRunning && stateHolder.state.currentValue == VisibilityState.Closed
    }).filter { it }
        .collect {
            // Only true results reach here, since the filter drops false ones.
            integerState.value = 2
        }
}
