/*
 * Supplies composable-destination content that renders the singer screen from
 * app.singer.SingerScreenKt with two callbacks handed in by the caller: one taking a
 * SingerCategory and one taking a SongListType with a string. It holds no controller; what those
 * callbacks do is decided by the objects given to the constructor.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import com.app.hero.model.SingerCategory;
import com.app.hero.model.SongListType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentSheetRoute extends Lambda implements Function4 {
    public final Function2<SongListType, String, Unit> onKeywordSubmitted;
    public final Function1<SingerCategory, Unit> onResultSelected;

    /**
     * The parameters arrive category action first but are stored by role, and SingerScreen is then
     * called with the category callback before the keyword one.
     */
    public ContentSheetRoute(SingerInfoNavigation singerCategoryAction, SongTypeHandler keywordSubmittedAction) {
        super(4);
        this.onKeywordSubmitted = keywordSubmittedAction;
        this.onResultSelected = singerCategoryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composableScope = (q.g0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        app.singer.SingerScreenKt.SingerScreen(this.onResultSelected, this.onKeywordSubmitted, composer, 0);
        return Unit.INSTANCE;
    }
}
