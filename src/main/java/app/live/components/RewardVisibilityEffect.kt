package app.live.components

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The room reward dialog's effect (RewardDialogs.roomRewardDialog), run again each time the dialog's visible state
 * settles: the panel's hearts fly while it slides in and stop once it is in. The caller hands a null continuation.
 */
class RewardVisibilityEffect(
    private val visibleState: r.m0_2<Boolean>,
    private val shownState: n0.v1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        shownState.value = !visibleState.a()
    }
}
