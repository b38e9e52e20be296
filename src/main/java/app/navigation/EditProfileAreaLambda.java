/*
 * Route body that renders AreaScreen with null as its first argument and a back callback wrapping
 * the captured navigator.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.app.hero.ui.page.user.myself.editProfile.area.AreaScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditProfileAreaLambda extends Lambda implements Function4 {
    public final NavController $navigator;

    public EditProfileAreaLambda(NavHostController navigator) {
        super(4);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        this.invoke((q.g0_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.g0_2 $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The navigator is cast to p4.l_2 here, so a navigator of another type throws
        // ClassCastException on the first render rather than at construction.
        PopBackStackFunction onBack = new PopBackStackFunction((p4.l_2) this.$navigator);
        AreaScreenKt.AreaScreen(null, onBack, (app.frameclock.i_2) $composer, 0, 1);
    }
}
