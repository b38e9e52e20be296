package app.hero.coroutines

import app.navigation.Route
import com.app.hero.push.NotificationManager
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow
import p4.l0_2

/** The home shell's LaunchedEffect block: a push jumps to the Message or Gift tab. */
class KuroAppPushCoroutine(
    private val uiState: l0_2,
    private val destination: Route?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Received, not consumed: the channel is the process's, and outlives this shell (a shell made again after
        // its activity was destroyed gets the pushes that come after).
        NotificationManager.eventChannel.receiveAsFlow().collect { pushMessage ->
            if (uiState.i() == null)
                // Push navigation is skipped while the live SDK is in use
                if (!synchronized("OkeLiveSdk") { OkeLiveSdk.refCount > 0 }) {
                    // Only action codes 2 and 3 lead anywhere; other codes are dropped.
                    val targetRoute = when (pushMessage.type) {
                        2 -> Route.MessageRoute.INSTANCE
                        3 -> Route.GiftRoute.INSTANCE
                        else -> null
                    }

                    // destination is fixed at construction, so a push for that same route causes
                    // no navigation.
                    if (targetRoute != null && destination != targetRoute)
                        HomeScreenKt.navigateTo(uiState, targetRoute)
                }
        }
    }
}
