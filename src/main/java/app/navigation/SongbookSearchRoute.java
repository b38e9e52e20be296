/*
 * Supplies composable-destination content that renders SearchSongScreenKt.SearchSongEntry with two
 * caller-supplied callbacks, one taking a SongItem and one taking a SongListType with a string. It
 * keeps no controller or root route; those callbacks decide what a chosen song or submitted
 * keyword leads to.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import com.app.hero.model.SongItem;
import com.app.hero.model.SongListType;
import com.app.hero.ui.page.song.songbook.search.SearchSongScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SongbookSearchRoute extends Lambda implements Function4 {
    public final Function2<SongListType, String, Unit> onKeywordSubmitted;
    public final Function1<SongItem, Unit> onSongSelected;

    public SongbookSearchRoute(SongItemSelectHandler songSelectedAction, SongTypeHandler keywordSubmittedAction) {
        super(4);
        this.onSongSelected = songSelectedAction;
        this.onKeywordSubmitted = keywordSubmittedAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composableScope = (q.g0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        // Unlike the other route classes here, the third argument is cast straight to
        // app.frameclock.i_2 rather than Composer, so it must be an instance of that class.
        app.frameclock.i_2 composer = (app.frameclock.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        SearchSongScreenKt.SearchSongEntry(0, composer, (vh.l_2) this.onSongSelected, (vh.p_2) this.onKeywordSubmitted);
        return Unit.INSTANCE;
    }
}
