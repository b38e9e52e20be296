/*
 * Route body for the relation invite screen: it renders RelationInviteScreen with null first and
 * an InviteAction built from the captured navigator and root, so a request raised by that screen
 * ends up in NavigationKt.navigateWebView.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.app.hero.ui.page.user.relation.invite.RelationInviteScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InviteRouteLambda extends Lambda implements Function4 {
    public final NavController $navigator;
    public final Route $root;

    public InviteRouteLambda(NavHostController navigator, Route root) {
        super(4);
        this.$navigator = navigator;
        this.$root = root;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        this.invoke((q.g0_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.g0_2 $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Built anew on each render; it keeps nothing beyond navigator and root.
        InviteAction onInvite = new InviteAction(this.$navigator, this.$root);
        RelationInviteScreenKt.RelationInviteScreen(null, onInvite, (app.frameclock.i_2) $composer, 0, 1);
    }
}
