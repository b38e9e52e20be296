/*
 * Wraps the live-room screen as a two-argument composable body. The constructor captures view
 * models, callbacks, three int masks, a coroutine scope, a count state and a state holder, and
 * invoke forwards them into LiveScreenKt.LiveRoomLayout. On each pass that is not skipped, it
 * builds a SeatCountUpdater and four bottom-sheet callbacks, all bound to the same
 * LiveBottomSheetViewModel. The three int fields are not passed as data; they are reshuffled into
 * the change masks given to the layout.
 */
package app.live.flow;

import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.LiveScreenKt;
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
import kotlinx.coroutines.CoroutineScope;
import app.ui.StateHolder;

public final class LiveScreenContent extends Lambda implements Function2<n0.i_2, Integer, Unit> {
    public final LiveCarViewModel $carViewModel;
    public final n0.v1_2<Integer> $countState;
    public final int $flagsA;
    public final int $flagsB;
    public final int $flagsC;
    public final Function0<Unit> $onFirstAction;
    public final Function1<String, Unit> $onStringAction;
    public final Function1<UserInfo, Unit> $onRoomAction;
    public final LiveViewModel $liveViewModel;
    public final StateHolder $navController;
    public final Function0<Unit> $onSecondAction;
    public final Function1<WebCommand, Unit> $onWebAction;
    public final CoroutineScope $coroutineScope;
    public final Function0<Unit> $onThirdAction;
    public final LiveViewState $bottomSheetHost;
    public final LiveBottomSheetViewModel $bottomSheetViewModel;

    /**
     * Parameter order differs from field order: the LiveViewState goes into $bottomSheetHost and
     * the StateHolder into $navController; the casts narrow the wildcard Function1 types without a
     * runtime check.
     */
    public LiveScreenContent(LiveViewState liveViewState, LiveViewModel liveViewModel, LiveCarViewModel liveCarViewModel, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function1<? super String, Unit> function1, Function1<? super UserInfo, Unit> function12, Function1<? super WebCommand, Unit> function13, int i, int i2, int i3, CoroutineScope coroutineScope, n0.v1_2<Integer> mutableState, StateHolder stateHolder, LiveBottomSheetViewModel liveBottomSheetViewModel) {
        super(2);
        this.$bottomSheetHost = liveViewState;
        this.$liveViewModel = liveViewModel;
        this.$carViewModel = liveCarViewModel;
        this.$onFirstAction = function0;
        this.$onSecondAction = function02;
        this.$onThirdAction = function03;
        this.$onStringAction = (Function1<String, Unit>) function1;
        this.$onRoomAction = (Function1<UserInfo, Unit>) function12;
        this.$onWebAction = (Function1<WebCommand, Unit>) function13;
        this.$flagsA = i;
        this.$flagsB = i2;
        this.$flagsC = i3;
        this.$coroutineScope = coroutineScope;
        this.$countState = mutableState;
        this.$navController = stateHolder;
        this.$bottomSheetViewModel = liveBottomSheetViewModel;
    }

    @Override
    public Unit invoke(n0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Each rendering pass allocates new callback objects; the last of these,
     * BottomSheetOpenAction, sends OnRetry to $bottomSheetViewModel, and SeatCountUpdater gets the
     * scope cast to nk.c0_2, the count state and the state holder.
     */
    public final void invoke(n0.i_2 composer, int i) {
        // Skips only when (i & 11) == 2 and composer.w() returns true; i = 3 fails the first test
        // and always lays out.
        if ((i & 11) != 2 || !composer.w()) {
            // In the layout call below, 512 is always set, $flagsA is masked with 112, $flagsB is
            // shifted four ways and $flagsC is moved up by 27. For example, $flagsC = 2 gives (2
            // << 27) & 1879048192 = 268435456, while $flagsC = 1 falls outside the mask and adds
            // nothing. The second mask is ($flagsB >> 18) & 14, so $flagsB = 262144 yields 0 and
            // 524288 yields 2.
            n0.y1_2 compositionMarker = n0.e0_2.a;
            // The last three int arguments forward the caller's Compose change flags
            LiveScreenKt.LiveRoomLayout(null, this.$bottomSheetHost, this.$liveViewModel, this.$carViewModel, (vh.a_2) this.$onFirstAction, (vh.a_2) this.$onSecondAction, (vh.l_2) (Object) new SeatCountUpdater((nk.c0_2) this.$coroutineScope, this.$countState, this.$navController), (vh.a_2) this.$onThirdAction, (vh.l_2) this.$onStringAction, (vh.l_2) this.$onRoomAction, (vh.l_2) this.$onWebAction, (vh.a_2) (Object) new BottomSheetActionLambda(this.$bottomSheetViewModel), (vh.a_2) (Object) new SelectBottomSheetItemOne(this.$bottomSheetViewModel), (vh.a_2) (Object) new SelectBottomSheetItemTwo(this.$bottomSheetViewModel), (vh.a_2) (Object) new BottomSheetOpenAction(this.$bottomSheetViewModel), composer, (this.$flagsA & 112) | 512 | ((this.$flagsB >> 9) & 57344) | ((this.$flagsB >> 9) & 458752) | ((this.$flagsB << 6) & 29360128) | ((this.$flagsB >> 3) & 234881024) | ((this.$flagsC << 27) & 1879048192), (this.$flagsB >> 18) & 14, 1);
        } else {
            // Skip path: no layout is emitted and no callback objects are created.
            composer.A();
        }
    }
}
