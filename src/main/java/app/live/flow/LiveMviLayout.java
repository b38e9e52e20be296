/*
 * Receives the MVI layout's scope and the current LiveViewState and renders a LiveCarPanel inside
 * ProvideRtlLayout. It passes on the state, the callbacks and sizes it captured, and its computed
 * changed flags. This is the outer step of the chain: LiveMviLayout builds LiveCarPanel, which
 * builds LiveScreenWrapper and LiveContent, and LiveContent wraps its own part in
 * ProvideLtrLayout.
 */
package app.live.flow;

import androidx.compose.runtime.Composer;
import app.dismiss.ActivityWindowUtilsKt;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.LiveViewState;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.web.WebCommand;
import app.ui.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveMviLayout extends Lambda implements Function4<w.o_2, LiveViewState, Composer, Integer, Unit> {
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

    public LiveMviLayout(StateHolder stateHolder, int i, Function1<? super UserInfo, Unit> function1, Function0<Unit> function0, Function1<? super Long, Unit> function12, int i2, LiveViewModel liveViewModel, LiveBottomSheetViewModel liveBottomSheetViewModel, nk.c0_2 coroutineScope, Function0<Unit> function02, Function0<Unit> function03, Function1<? super String, Unit> function13, Function1<? super WebCommand, Unit> function14) {
        super(4);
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
    }

    @Override
    public final Unit invoke(w.o_2 $this$MVILayout, LiveViewState viewState, Composer composer, Integer i) {
        // A local copy is needed because the flags are updated below, before the skip decision.
        int $changed = i;
        // Both parameters are checked before use, so a null receiver or state fails at once.
        Intrinsics.checkNotNullParameter($this$MVILayout, "$this$MVILayout");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        // When the caller left viewState's bits (0x70) empty, the composer is asked directly: 32
        // if the state changed, 16 if not.
        if (($changed & 0x70) == 0) {
            $changed |= (composer.changed(viewState) ? 32 : 16);
        }

        // Example: starting from 0 with an unchanged state gives 16; with 128 also set, the masked
        // value is 144, so while the composer is skipping the panel is not rebuilt. A changed
        // state sets 32 instead, the masked value is not 144, and the panel recomposes.
        if (($changed & 0x2d1) != 144 || !composer.getSkipping()) {
            // The flags, including the result for viewState, reach LiveCarPanel as its last
            // constructor argument.
            ActivityWindowUtilsKt.ProvideRtlLayout(u0.b_2.b(composer, 1908438104, new LiveCarPanel(viewState, this.$carState, this.$sheetHeight, this.$onCloseClick, this.$onShowClick, this.$onProgressChange, this.$sheetPadding, this.$viewModel, this.$bottomSheetViewModel, this.$coroutineScope, this.$onRefreshClick, this.$onDismissClick, this.$onMessageClick, this.$onLinkClick, $changed)), (n0.i_2) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
