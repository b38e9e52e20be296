/*
 * Supplies composable-destination content that renders RecordSong. It obtains a WebViewModel from
 * WebNavGraphKt.obtainWebViewModel for the stored controller and live root, wraps it in a
 * WebCommandDialogHandler, and passes that, a NavigateToSearchSong built from the same controller
 * and root, and the two caller-supplied song and keyword callbacks.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import karaoke.RecordSongScreenKt;
import com.app.hero.model.SongItem;
import com.app.hero.model.SongListType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebPageRoute extends Lambda implements Function4 {
    public final NavController navController;
    public final Function2<SongListType, String, Unit> onKeywordSubmitted;
    public final Function1<SongItem, Unit> onSongSelected;
    public final Route rootRoute;

    /**
     * The root must be a Route.OkeLiveRoute, though it is kept as a plain Route.
     */
    public WebPageRoute(NavHostController navHostController, Route.OkeLiveRoute route, SongItemSelectHandler songSelectedAction, SongTypeHandler keywordSubmittedAction) {
        super(4);
        this.navController = navHostController;
        this.rootRoute = route;
        this.onSongSelected = songSelectedAction;
        this.onKeywordSubmitted = keywordSubmittedAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composableScope = (q.g0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The controller is cast to p4.l_2 and the composer to n0.i_2; objects of other classes
        // would fail these casts with ClassCastException.
        RecordSongScreenKt.RecordSong(new WebCommandDialogHandler(WebNavGraphKt.obtainWebViewModel(this.navController, this.rootRoute, composer)), new NavigateToSearchSong((p4.l_2) this.navController, this.rootRoute), (vh.l_2) (Object) this.onSongSelected, (vh.p_2) (Object) this.onKeywordSubmitted, (n0.i_2) (Object) composer, 0);
        return Unit.INSTANCE;
    }
}
