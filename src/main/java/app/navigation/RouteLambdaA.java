/*
 * Stateless route body, shared through INSTANCE and wrapped as routeA in ScreenDestinations, that
 * renders MsgSetTopBar with the composer.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.tortarex.flow.MsgSetComponentsKt;

public final class RouteLambdaA extends Lambda implements Function4 {
    public static final RouteLambdaA INSTANCE = new RouteLambdaA();

    public RouteLambdaA() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        this.invoke((q.g0_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.g0_2 $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The composer is cast to n0.i_2 here, unlike the app.frameclock.i_2 cast the sibling
        // route bodies use.
        MsgSetComponentsKt.MsgSetTopBar((n0.i_2) $composer, 0);
    }
}
