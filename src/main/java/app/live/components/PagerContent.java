/*
 * Page body for a HorizontalPager that calls y.h_2.a with two inputs. The first is a modifier
 * built by f_2.k from the pageIndexState value passed through intPxToDp. The second is a new
 * GridItemsContent that receives the whole rows list, the page number, the view model, both
 * callbacks and $$dirty. The page number tells GridItemsContent which part of the shared rows to
 * use. The pageIndexState value is read during composition, so changing it recomposes every page
 * with a new modifier.
 */
package app.live.components;

import java.util.List;

public final class PagerContent extends lambdas.Lambda implements functions.Function4 {
    public final app.frameclock.MutableState<Integer> $pageIndexState;
    /**
     * The same list is shared by all pages; only the page number passed alongside it differs.
     */
    public final List<List<app.live.flow.MenuItem>> $rows;
    public final app.live.flow.LiveInfo $viewModel;
    public final functions.Function0<lang.Unit> $onRefresh;
    public final functions.Function1<app.live.flow.MenuItem, lang.Unit> $onItemClick;
    public final int $$dirty;

    public PagerContent(app.frameclock.MutableState<Integer> pageIndexState, List<? extends List<app.live.flow.MenuItem>> list, app.live.flow.LiveInfo liveInfo, functions.Function0<lang.Unit> onRefresh, functions.Function1<? super app.live.flow.MenuItem, lang.Unit> onItemClick, int dirty) {
        super(4);
        this.$pageIndexState = pageIndexState;
        this.$rows = (List<List<app.live.flow.MenuItem>>) (List) list;
        this.$viewModel = liveInfo;
        this.$onRefresh = onRefresh;
        this.$onItemClick = (functions.Function1<app.live.flow.MenuItem, lang.Unit>) onItemClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) scopeObj;
        int intValue = ((Number) pageObj).intValue();
        app.frameclock.Composer composer = (app.frameclock.Composer) composerObj;
        ((Number) changedObj).intValue();
        wh.k_2.g(pagerScope, "$this$HorizontalPager");
        // No skip check is made here, so every call rebuilds the modifier and creates a fresh
        // GridItemsContent instance.
        y.h_2.a(new y.c_2.a_2(4), androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.e_2.a_2.c, app.dismiss.ActivityWindowUtilsKt.intPxToDp(((Number) this.$pageIndexState.getValue()).intValue(), (n0.i_2) composer), 0.0f, 2), null, androidx.compose.foundation.layout.e_2.a(0.0f, 10, 1), false, w.f_2.g(15), null, null, false, new GridItemsContent(this.$rows, intValue, this.$viewModel, (kotlin.jvm.functions.Function0) this.$onRefresh, (kotlin.jvm.functions.Function1) this.$onItemClick, this.$$dirty), composer, 199680, 468);
        return lang.Unit.INSTANCE;
    }
}
