/*
 * Route body for the album detail destination that renders albumDetailScreen with the captured
 * AlbumViewModel and a report callback bound to the captured navigator and root.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.app.hero.ui.page.user.album.AlbumViewModel;
import com.app.hero.ui.page.user.album.detail.AlbumDetailKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlbumDetailRouteLambda extends Lambda implements Function4 {
    public final AlbumViewModel $model;
    public final NavController $navigator;
    public final Route $root;

    public AlbumDetailRouteLambda(AlbumViewModel model, NavHostController navigator, Route root) {
        super(4);
        this.$model = model;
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
        // A fresh ReportRouteAction is built on every call; it holds only navigator and root, so
        // nothing carries over between renders.
        ReportRouteAction onReport = new ReportRouteAction(this.$navigator, this.$root);
        AlbumDetailKt.albumDetailScreen(this.$model, onReport, (app.frameclock.i_2) $composer, 8);
    }
}
