/*
 * Compose lambda that carries twelve screen values, view models and callbacks and, unless skipped,
 * builds a LiveRoomContent2 from all of them and renders it inside
 * ActivityWindowUtilsKt.ProvideLtrLayout. The LiveRoomContent2 is wrapped by u0.b_2.b under a
 * fixed key, so this lambda only forwards what it captured and holds no state of its own.
 */
package app.live.flow;

import app.dismiss.ActivityWindowUtilsKt;
import app.ui.StateHolder;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.LiveViewState;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.app.hero.ui.page.live.car.LiveCarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LiveScreenWrapper extends Lambda implements Function2 {
    public final LiveBottomSheetViewModel bottomSheetViewModel;
    public final LiveCarViewModel carViewModel;
    public final nk.c0_2 coroutineScope;
    public final LiveViewState actionHandler;
    public final LiveViewModel liveViewModel;
    public final Function1<UserInfo, Unit> onItemSelected;
    public final Function0<Unit> onDismiss;
    public final Function1<Long, Unit> onTimeChanged;
    public final int mode;
    public final int pageIndex;
    public final n0.v1_2<Integer> tabState;
    public final StateHolder screenState;

    public LiveScreenWrapper(StateHolder screenState, int pageIndex, n0.v1_2<Integer> tabState, LiveViewState actionHandler, Function1<? super UserInfo, Unit> onItemSelected, Function0<Unit> onDismiss, Function1<? super Long, Unit> onTimeChanged, int mode, LiveViewModel liveViewModel, LiveBottomSheetViewModel bottomSheetViewModel, LiveCarViewModel carViewModel, nk.c0_2 coroutineScope) {
        super(2);
        this.screenState = screenState;
        this.pageIndex = pageIndex;
        this.tabState = tabState;
        this.actionHandler = actionHandler;
        this.onItemSelected = (Function1<UserInfo, Unit>) onItemSelected;
        this.onDismiss = onDismiss;
        this.onTimeChanged = (Function1<Long, Unit>) onTimeChanged;
        this.mode = mode;
        this.liveViewModel = liveViewModel;
        this.bottomSheetViewModel = bottomSheetViewModel;
        this.carViewModel = carViewModel;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Same skip test as LiveOverlayContent: a flag argument of 2 or 6 allows skipping, while 3
        // or 10 makes the content build again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // A new LiveRoomContent2 is created on every run that is not skipped, carrying the
            // current values of all twelve fields.
            ActivityWindowUtilsKt.ProvideLtrLayout(u0.b_2.b(composer, 363071347, new LiveRoomContent2(this.screenState, this.pageIndex, this.tabState, this.actionHandler, this.onItemSelected, this.onDismiss, this.onTimeChanged, this.mode, this.liveViewModel, this.bottomSheetViewModel, this.carViewModel, this.coroutineScope)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
