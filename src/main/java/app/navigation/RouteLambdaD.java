/*
 * Route body, wrapped as routeD in ScreenDestinations, that reads the iid and selectable arguments
 * from the back stack entry and renders ChorusUserPage with them.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import chorus.ChorusUserScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteLambdaD extends Lambda implements Function4 {
    public static final RouteLambdaD INSTANCE = new RouteLambdaD();

    public RouteLambdaD() {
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
        BaseBundle arguments = it.getArguments();
        // These defaults cover a missing bundle; a bundle without the key also yields 0 and false,
        // since getLong and getBoolean return those when the key is absent.
        long iid = 0L;
        if (arguments != null) {
            iid = arguments.getLong("iid");
        }
        // Arguments are fetched again for the second key; with no bundle at all the page gets iid
        // 0 and selectable false.
        arguments = it.getArguments();
        boolean selectable = false;
        if (arguments != null) {
            selectable = arguments.getBoolean("selectable");
        }
        ChorusUserScreen.ChorusUserPage(iid, selectable, (app.frameclock.i_2) $composer, 0);
    }
}
