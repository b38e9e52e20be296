/*
 * Runs one step of a gift animation's exit. When progress is exactly 1 and the state is Enter, it
 * waits one second and then switches the state to Exit. When progress is exactly 0 and the state
 * is Exit, it calls onExit. Any other combination does nothing.
 */
package app.live.components

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.app.hero.model.EnterExitEvent
import kotlinx.coroutines.delay

suspend fun GiftAnimationExitEffect(
    onExit: () -> Unit,
    progress: MutableFloatState,
    animState: MutableState<EnterExitEvent>
) {
    if (progress.floatValue == 1f && animState.let { it.value == EnterExitEvent.Enter }) {
        delay(1000)
        animState.value = EnterExitEvent.Exit
    } else if (progress.floatValue == 0f && animState.let { it.value == EnterExitEvent.Exit }) {
        onExit()
    }
}
