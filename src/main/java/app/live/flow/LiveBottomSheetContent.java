package app.live.flow;

import app.ui.StateHolder;
import com.app.hero.ui.page.live.LiveScreenKt;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import app.frameclock.Composer;

/**
 * Content lambda that calls LiveScreenKt.LiveContent again with the same captured arguments and
 * flags, supplied with the current composer.
 */
public final class LiveBottomSheetContent extends wh.Lambda implements vh.Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final LiveViewModel liveViewModel;
    public final LiveBottomSheetViewModel bottomSheetViewModel;
    public final StateHolder stateHolder;
    public final nk.CoroutineScope scope;
    public final vh.Function0<jh.Unit> onFirstClick;
    public final vh.Function1<com.app.hero.ui.page.web.WebCommand, jh.Unit> onOpenWeb;
    public final vh.Function0<jh.Unit> onSecondClick;
    public final vh.Function0<jh.Unit> onThirdClick;
    public final vh.Function1<String, jh.Unit> onTagClick;
    public final vh.Function1<com.app.hero.model.UserInfo, jh.Unit> onProfileClick;
    public final vh.Function1<Long, jh.Unit> onSeek;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public LiveBottomSheetContent(androidx.compose.ui.e_2 e_2Var,
                                  LiveViewModel liveViewModel,
                                  LiveBottomSheetViewModel bottomSheetViewModel,
                                  StateHolder stateHolder,
                                  nk.CoroutineScope coroutineScope,
                                  vh.Function0<jh.Unit> onFirstClick,
                                  vh.Function1<? super com.app.hero.ui.page.web.WebCommand, jh.Unit> onOpenWeb,
                                  vh.Function0<jh.Unit> onSecondClick,
                                  vh.Function0<jh.Unit> onThirdClick,
                                  vh.Function1<? super String, jh.Unit> onTagClick,
                                  vh.Function1<? super com.app.hero.model.UserInfo, jh.Unit> onProfileClick,
                                  vh.Function1<? super Long, jh.Unit> onSeek,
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
        // These casts only drop the wildcard types. The functions are passed on to LiveContent and
        // are never invoked in this class.
        this.onOpenWeb = (vh.Function1<com.app.hero.ui.page.web.WebCommand, jh.Unit>) onOpenWeb;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onTagClick = (vh.Function1<String, jh.Unit>) onTagClick;
        this.onProfileClick = (vh.Function1<com.app.hero.model.UserInfo, jh.Unit>) onProfileClick;
        this.onSeek = (vh.Function1<Long, jh.Unit>) onSeek;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before the call to F, and changedFlags2 is passed without it. For
        // example, changedFlags 0x10 goes in as 0x11.
        int updatedFlags = androidx.appcompat.widget.n_2.F(this.changedFlags | 1);
        int updatedFlags2 = androidx.appcompat.widget.n_2.F(this.changedFlags2);
        int i = this.defaultFlags;
        // The arguments must keep LiveContent's parameter order. defaultFlags is passed through
        // unchanged.
        LiveScreenKt.LiveScreenContent(this.modifier,
                this.liveViewModel,
                this.bottomSheetViewModel, this.stateHolder, this.scope, this.onFirstClick, this.onOpenWeb, this.onSecondClick, this.onThirdClick, this.onTagClick, this.onProfileClick, this.onSeek, composer, updatedFlags, updatedFlags2, i);
        return jh.Unit.a;
    }
}
