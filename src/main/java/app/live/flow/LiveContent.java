/*
 * Composable body for the content slot of the car sheet layout: it renders LiveScreenContent
 * inside ProvideLtrLayout and hands on every value it captured. LiveCarPanel builds it with the
 * same carViewModel, selected-tab state, car sheet state and coroutine scope that it gives the
 * sheet, so the content and the sheet act on one shared state.
 */
package app.live.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.dismiss.ActivityWindowUtilsKt;
import app.ui.StateHolder;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.LiveViewState;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.app.hero.ui.page.live.car.LiveCarViewModel;
import com.app.hero.ui.page.web.WebCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LiveContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final LiveViewState $viewState;
    public final LiveViewModel $viewModel;
    public final LiveCarViewModel $carViewModel;
    public final Function0<Unit> $onBackClick;
    public final Function0<Unit> $onMicClick;
    public final Function0<Unit> $onCarClick;
    public final Function1<String, Unit> $onChatSend;
    public final Function1<UserInfo, Unit> $onUserClick;
    public final Function1<WebCommand, Unit> $onLinkClick;
    /**
     * LiveCarPanel fills this with its $$changed value; the next two fields get its sheet height
     * and sheet padding, in that order.
     */
    public final int $sheetWidth;
    public final int $sheetHeight;
    public final int $sheetMargin;
    public final nk.c0_2 $coroutineScope;
    /**
     * The same holder object that LiveCarPanel passes to LiveScreenWrapper; it is cast to n0.v1_2
     * when forwarded.
     */
    public final MutableState<Integer> $selectedTab$delegate;
    public final StateHolder $carState;
    public final LiveBottomSheetViewModel $bottomSheetViewModel;

    public LiveContent(LiveViewState liveViewState, LiveViewModel liveViewModel, LiveCarViewModel liveCarViewModel, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function1<? super String, Unit> function1, Function1<? super UserInfo, Unit> function12, Function1<? super WebCommand, Unit> function13, int i, int i2, int i3, nk.c0_2 coroutineScope, MutableState<Integer> selectedTab, StateHolder stateHolder, LiveBottomSheetViewModel liveBottomSheetViewModel) {
        super(2);
        this.$viewState = liveViewState;
        this.$viewModel = liveViewModel;
        this.$carViewModel = liveCarViewModel;
        this.$onBackClick = function0;
        this.$onMicClick = function02;
        this.$onCarClick = function03;
        this.$onChatSend = (Function1<String, Unit>) function1;
        this.$onUserClick = (Function1<UserInfo, Unit>) function12;
        this.$onLinkClick = (Function1<WebCommand, Unit>) function13;
        this.$sheetWidth = i;
        this.$sheetHeight = i2;
        this.$sheetMargin = i3;
        this.$coroutineScope = coroutineScope;
        this.$selectedTab$delegate = selectedTab;
        this.$carState = stateHolder;
        this.$bottomSheetViewModel = liveBottomSheetViewModel;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // Runs the body unless the low flag bits mark the inputs unchanged and the composer allows
        // skipping; in that case skipToGroupEnd keeps the previous output.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // The LiveScreenContent lambda is wrapped with a fixed integer key, and 6 is passed as
            // ProvideLtrLayout's flags.
            ActivityWindowUtilsKt.ProvideLtrLayout(u0.b_2.b(composer, -762453255, new LiveScreenContent(this.$viewState, this.$viewModel, this.$carViewModel, this.$onBackClick, this.$onMicClick, this.$onCarClick, this.$onChatSend, this.$onUserClick, this.$onLinkClick, this.$sheetWidth, this.$sheetHeight, this.$sheetMargin, this.$coroutineScope, (n0.v1_2) this.$selectedTab$delegate, this.$carState, this.$bottomSheetViewModel)), (n0.i_2) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
