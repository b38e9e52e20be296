/*
 * Composable body that builds the live car screen. It fetches the LiveCarViewModel from the
 * current ViewModelStoreOwner, creates a selected-tab state, and renders a SheetLayout whose sheet
 * is a LiveScreenWrapper and whose content is a LiveContent. Both children receive the same
 * carViewModel, selected-tab state, car sheet state and coroutine scope, so a tab change or sheet
 * move made in one is seen by the other. The callbacks and sizes captured from LiveMviLayout are
 * forwarded unchanged.
 */
package app.live.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.StateHolder;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.LiveViewState;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.app.hero.ui.page.live.car.LiveCarViewModel;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.web.WebCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LiveCarPanel extends Lambda implements Function2<Composer, Integer, Unit> {
    public final LiveViewState $viewState;
    public final StateHolder $carState;
    public final int $sheetHeight;
    public final Function1<UserInfo, Unit> $onCloseClick;
    public final Function0<Unit> $onShowClick;
    public final Function1<Long, Unit> $onProgressChange;
    public final int $sheetPadding;
    public final LiveViewModel $viewModel;
    public final LiveBottomSheetViewModel $bottomSheetViewModel;
    public final nk.c0_2 $coroutineScope;
    public final Function0<Unit> $onRefreshClick;
    public final Function0<Unit> $onDismissClick;
    public final Function1<String, Unit> $onMessageClick;
    public final Function1<WebCommand, Unit> $onLinkClick;
    /**
     * Holds the changed flags that LiveMviLayout computed; they become LiveContent's first int
     * argument.
     */
    public final int $$changed;

    public LiveCarPanel(LiveViewState liveViewState, StateHolder stateHolder, int i, Function1<? super UserInfo, Unit> function1, Function0<Unit> function0, Function1<? super Long, Unit> function12, int i2, LiveViewModel liveViewModel, LiveBottomSheetViewModel liveBottomSheetViewModel, nk.c0_2 coroutineScope, Function0<Unit> function02, Function0<Unit> function03, Function1<? super String, Unit> function13, Function1<? super WebCommand, Unit> function14, int i3) {
        super(2);
        this.$viewState = liveViewState;
        this.$carState = stateHolder;
        this.$sheetHeight = i;
        this.$onCloseClick = (Function1<UserInfo, Unit>) function1;
        this.$onShowClick = function0;
        this.$onProgressChange = (Function1<Long, Unit>) function12;
        this.$sheetPadding = i2;
        this.$viewModel = liveViewModel;
        this.$bottomSheetViewModel = liveBottomSheetViewModel;
        this.$coroutineScope = coroutineScope;
        this.$onRefreshClick = function02;
        this.$onDismissClick = function03;
        this.$onMessageClick = (Function1<String, Unit>) function13;
        this.$onLinkClick = (Function1<WebCommand, Unit>) function14;
        this.$$changed = i3;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // The body runs unless the low flag bits say nothing changed and the composer allows
        // skipping; in that case it jumps to the group end.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current = m4.a_2.a(composer);
            // Fails fast when no ViewModelStoreOwner is provided, because the car view model can't
            // be resolved without one.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            LiveCarViewModel carViewModel = (LiveCarViewModel) androidx.appcompat.widget.x_2.c(current, composer, 564614654, LiveCarViewModel.class, current, composer);
            // The holder is built from IntStateFactory with an empty key array, and this single
            // object is handed to both children.
            MutableState selectedTab = (MutableState) b5.f_2.j(new Object[0], null, null, IntStateFactory.INSTANCE, composer, 6);
            // Read from the current view state on every run, so SheetLayout follows the latest
            // value.
            boolean gesturesEnabled = this.$viewState.gesturesEnabled;
            // LiveContent's constructor is positional. Its slots receive onRefreshClick,
            // onDismissClick, onShowClick, onMessageClick, onCloseClick and onLinkClick, then
            // $$changed, sheetHeight and sheetPadding, and it stores them under its own field
            // names, so reordering either argument list changes what each slot gets.
            app.ui.SheetLayoutKt.SheetLayout(u0.b_2.b(composer, -351238351, new LiveScreenWrapper(this.$carState, this.$sheetHeight, (n0.v1_2) (Object) selectedTab, this.$viewState, this.$onCloseClick, this.$onShowClick, this.$onProgressChange, this.$sheetPadding, this.$viewModel, this.$bottomSheetViewModel, carViewModel, this.$coroutineScope)), null, Float.NaN, this.$carState, gesturesEnabled, 0L, u0.b_2.b(composer, -1476762953, new LiveContent(this.$viewState, this.$viewModel, carViewModel, this.$onRefreshClick, this.$onDismissClick, this.$onShowClick, this.$onMessageClick, this.$onCloseClick, this.$onLinkClick, this.$$changed, this.$sheetHeight, this.$sheetPadding, this.$coroutineScope, selectedTab, this.$carState, this.$bottomSheetViewModel)), composer, this.$sheetHeight & 0x1c00 | 0x180186, 34);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
