/*
 * Adapts a suspend lifecycle loop into a two-argument coroutine block: invoke(scope, completion)
 * starts the suspend invoke(), which on each resume creates a ScreenEventJob holding the same
 * route and back-stack entry to log one event.
 */
package app.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.analytics.Analytics
import app.analytics.AnalyticsEvent
import app.analytics.ParamKey
import app.analytics.ParamSink
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Logs a screen view for [route] every time [lifecycleOwner] reaches the RESUMED state.
 */
internal class ScreenTrackingJob(val lifecycleOwner: LifecycleOwner, val route: String, val backStackEntry: p4.i_2) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form AnimatedScreenRoute creates it in, as LaunchedEffect's block. */
    constructor(lifecycleOwner: LifecycleOwner, route: String, backStackEntry: p4.i_2, completion: Continuation<*>?) :
        this(lifecycleOwner, route, backStackEntry)

    /**
     * The scope argument is unused; the suspend body starts on the caller's thread and this
     * returns its result or COROUTINE_SUSPENDED, resuming completion later.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invoke() {
        // repeatOnLifecycle restarts the block on every resume and returns only once the lifecycle
        // is destroyed, so the job lives that long.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            ScreenEventJob(route, backStackEntry).invoke()
        }
    }

    internal class ScreenEventJob(val route: String, val backStackEntry: p4.i_2) {
        fun invoke() {
            Analytics.INSTANCE.logEvent(AnalyticsEvent.ScreenView.INSTANCE, object : vh.Function1<ParamSink, jh.Unit> {
                override fun invoke(it: ParamSink): jh.Unit {
                    it.putString(ParamKey.SCREEN_NAME, route)
                    val currentDestination = backStackEntry.b.b
                    // A null destination or a null h both end in the empty string, and so in the
                    // screen route.
                    val destinationRoute = currentDestination?.h ?: ""
                    // An empty destination route falls back to the screen route
                    it.putString(ParamKey.SCREEN_CLASS, if (destinationRoute.isNotEmpty()) destinationRoute else route)
                    return jh.Unit.INSTANCE
                }
            })
        }
    }
}
