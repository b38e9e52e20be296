/*
 * Captures every argument of LiveScreenKt.LiveScreenContent and, when invoked with a Composer,
 * calls that function with the same captured view models, state holder, scope, modifier and
 * callbacks. The integer passed alongside the Composer is cast but not used; the flags actually
 * forwarded are derived from the captured values only, so each invocation passes the same
 * arguments apart from the Composer.
 */
package app.live.flow;

import app.ui.StateHolder;
import com.app.hero.ui.page.live.LiveScreenKt;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import app.frameclock.Composer;

public final class LiveBottomSheetContent extends wh.Lambda implements vh.Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final LiveViewModel liveViewModel;
    public final LiveBottomSheetViewModel bottomSheetViewModel;
    public final StateHolder stateHolder;
    public final nk.c0_2 scope;
    public final vh.a_2<jh.Unit> onFirstClick;
    public final vh.l_2<com.app.hero.ui.page.web.WebCommand, jh.Unit> onOpenWeb;
    public final vh.a_2<jh.Unit> onSecondClick;
    public final vh.a_2<jh.Unit> onThirdClick;
    public final vh.l_2<String, jh.Unit> onTagClick;
    public final vh.l_2<com.app.hero.model.UserInfo, jh.Unit> onProfileClick;
    public final vh.l_2<Long, jh.Unit> onSeek;
    /**
     * First flags word; bit 0 is set before it goes through androidx.appcompat.widget.n_2.F.
     */
    public final int changedFlags;
    /**
     * Second flags word, passed through F without any bit forced on.
     */
    public final int changedFlags2;
    /**
     * Passed to LiveScreenContent unchanged.
     */
    public final int defaultFlags;

    public LiveBottomSheetContent(androidx.compose.ui.e_2 e_2Var,
                                  LiveViewModel liveViewModel,
                                  LiveBottomSheetViewModel bottomSheetViewModel,
                                  StateHolder stateHolder,
                                  nk.c0_2 coroutineScope,
                                  vh.a_2<jh.Unit> onFirstClick,
                                  vh.l_2<? super com.app.hero.ui.page.web.WebCommand, jh.Unit> onOpenWeb,
                                  vh.a_2<jh.Unit> onSecondClick,
                                  vh.a_2<jh.Unit> onThirdClick,
                                  vh.l_2<? super String, jh.Unit> onTagClick,
                                  vh.l_2<? super com.app.hero.model.UserInfo, jh.Unit> onProfileClick,
                                  vh.l_2<? super Long, jh.Unit> onSeek,
                                  int changedFlags,
                                  int changedFlags2,
                                  int defaultFlags) {
        super(2);
        this.modifier = e_2Var;
        this.liveViewModel = liveViewModel;
        this.bottomSheetViewModel = bottomSheetViewModel;
        this.stateHolder = stateHolder;
        this.scope = coroutineScope;
        this.onFirstClick = onFirstClick;
        // The wildcard-typed callbacks are stored through unchecked generic casts so the fields
        // carry exact types; no runtime check happens here.
        this.onOpenWeb = (vh.l_2<com.app.hero.ui.page.web.WebCommand, jh.Unit>) onOpenWeb;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onTagClick = (vh.l_2<String, jh.Unit>) onTagClick;
        this.onProfileClick = (vh.l_2<com.app.hero.model.UserInfo, jh.Unit>) onProfileClick;
        this.onSeek = (vh.l_2<Long, jh.Unit>) onSeek;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: changedFlags 0x10 becomes 0x11 before F is applied; a value whose bit 0 is
        // already set is unchanged by the OR.
        int updatedFlags = androidx.appcompat.widget.n_2.F(this.changedFlags | 1);
        int updatedFlags2 = androidx.appcompat.widget.n_2.F(this.changedFlags2);
        int i = this.defaultFlags;
        // The Composer is passed where n0.i_2 is expected, next to the two derived flag words and
        // the untouched defaultFlags.
        LiveScreenKt.LiveScreenContent(this.modifier,
                this.liveViewModel,
                this.bottomSheetViewModel, this.stateHolder, this.scope, this.onFirstClick, this.onOpenWeb, this.onSecondClick, this.onThirdClick, this.onTagClick, this.onProfileClick, this.onSeek, (n0.i_2) composer, updatedFlags, updatedFlags2, i);
        return jh.Unit.a;
    }
}
