/*
 * Composable body of the live room screen. It keeps a float offset in the composer's slots,
 * measures through SliderValueLambda, and routes nested scrolling through
 * LiveNestedScrollConnection built from the holder. Inside a box it starts LiveScreenCloseWatcher
 * keyed to the holder and count state. It then reads a derived flag from IsOffsetPastThreshold,
 * and when that flag is true it shows AudienceScreen, wiring callbacks to the three view models,
 * and schedules LaunchCoroutineAction. Each remembered value is rebuilt only when its compared
 * inputs change or its slot is empty.
 */
package app.live.flow;

import androidx.compose.ui.node.e_2$a;

import app.audience.flow.LivePublicChatMsgItem;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.LiveTextLambda;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.LiveViewState;
import com.app.hero.ui.page.live.audience.AudienceScreenKt;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.app.hero.ui.page.live.car.LiveCarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import n0.i_2$a_2$a;
import s1.e_2$a_2$a;
import app.ui.StateHolder;

public final class LiveRoomContent2 extends Lambda
        implements Function2 {
    public final StateHolder holder;
    /**
     * Caller bits; bits 16 to 18 reach AudienceScreen's first flag word.
     */
    public final int flags;
    /**
     * The count shown by AudienceScreen, also watched by the close watcher.
     */
    public final n0.v1_2<Integer> countState;
    public final LiveViewState viewState;
    public final Function1<UserInfo, Unit> onUserClick;
    public final Function0<Unit> onDismiss;
    public final Function1<Long, Unit> onSeek;
    /**
     * Caller bits whose ranges are copied into both AudienceScreen flag words.
     */
    public final int audienceFlags;
    public final LiveViewModel model;
    public final LiveBottomSheetViewModel sheetModel;
    public final LiveCarViewModel carModel;
    public final CoroutineScope scope;

    public LiveRoomContent2(StateHolder stateHolder, int i, n0.v1_2<Integer> mutableState, LiveViewState liveViewState, Function1<? super UserInfo, Unit> function1, Function0<Unit> function0, Function1<? super Long, Unit> function12, int i2, LiveViewModel liveViewModel, LiveBottomSheetViewModel liveBottomSheetViewModel, LiveCarViewModel liveCarViewModel, CoroutineScope coroutineScope) {
        super(2);
        this.holder = stateHolder;
        this.flags = i;
        this.countState = mutableState;
        this.viewState = liveViewState;
        this.onUserClick = (Function1<UserInfo, Unit>) function1;
        this.onDismiss = function0;
        this.onSeek = (Function1<Long, Unit>) function12;
        this.audienceFlags = i2;
        this.model = liveViewModel;
        this.sheetModel = liveBottomSheetViewModel;
        this.carModel = liveCarViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        n0.i_2 composer = (n0.i_2) a;
        int bits = ((Number) b).intValue();
        // Same short path as the other content lambdas: bits & 11 equal to 2 with composer.w()
        // true skips all layout.
        if ((bits & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // Remembered offset state
            composer.e(-492369756);
            // The slot is compared with the sentinel n0.i_2.a_2.a. Only on a match is a new 0.0F
            // state built and stored with composer.F, so later passes reuse the same offset state.
            Object value = composer.f();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            if (value == empty) {
                value = androidx.activity.b0_2.h0(0.0F);
                composer.F(value);
            }
            composer.J();
            n0.v1_2 offsetState = (n0.v1_2) value;

            androidx.compose.ui.e_2 e = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F);
            composer.e(1157296644);
            boolean offsetChanged = composer.L(offsetState);
            Object sliderValueLambda = composer.f();
            // SliderValueLambda is rebuilt only when composer.L reports offsetState changed or the
            // slot is empty, so the measuring modifier keeps a stable callback.
            if (offsetChanged || sliderValueLambda == empty) {
                sliderValueLambda = new SliderValueLambda(offsetState);
                composer.F(sliderValueLambda);
            }
            composer.J();
            androidx.compose.ui.e_2 measured = androidx.compose.ui.layout.b_2.b(e, (Function1) sliderValueLambda);

            composer.e(1157296644);
            StateHolder holder = this.holder;
            boolean holderChanged = composer.L(holder);
            Object scrollConnection = composer.f();
            // The scroll connection follows the holder the same way: a new holder gives a new
            // connection.
            if (holderChanged || scrollConnection == empty) {
                scrollConnection = new LiveNestedScrollConnection(holder);
                composer.F(scrollConnection);
            }
            composer.J();
            androidx.compose.ui.e_2 scrolled = androidx.compose.ui.input.nestedscroll.a_2.a(measured, (m1.a_2) scrollConnection, null);

            Function1<UserInfo, Unit> userClick = this.onUserClick;
            Function0<Unit> dismiss = this.onDismiss;
            Function1<Long, Unit> seek = this.onSeek;

            // Inlined box layout: measure policy, node creation and content
            composer.e(733328855);
            q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);

            // Same box setup as ColumnContentLambda: node creation or reuse, the policy and
            // local-map writes, then the conditional hash update.
            int i = composer.G();

            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a factory = s1.e_2.a_2.b_4;

            u0.a_2 skippableContent = q1.s_2.c(scrolled);

            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }

            composer.v();

            if (composer.p()) {
                composer.B(factory);
            } else {
                composer.E();
            }

            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a compositeKeyHash = s1.e_2.a_2.i;

            if (composer.p() || !Intrinsics.areEqual(composer.f(), i)) {
                mi.f_2.b(i, composer, i, compositeKeyHash);
            }

            androidx.compose.material3.b_2.d(0, skippableContent, new n0.c3_2<>(composer), composer, 2058660585, 511388516);

            boolean changed_0 = composer.L(holder);
            n0.v1_2<Integer> countState = this.countState;
            // The non-short-circuit | evaluates both composer.L calls every time, so the second
            // comparison is still made when the first reports a change.
            boolean changed_1 = changed_0 | composer.L(countState);
            Object closeWatcher = composer.f();

            if (changed_1 || closeWatcher == empty) {
                // The coroutine's scope argument is ignored. Only holder, countState and the
                // continuation reach LiveScreenCloseWatcher.
                closeWatcher = (Function2) (scope, completion) -> LiveScreenCloseWatcherKt.LiveScreenCloseWatcher(holder, countState,
                        (kotlin.coroutines.Continuation) completion);
                composer.F(closeWatcher);
            }

            composer.J();
            // The watcher is handed to n0.x0_2.f together with holder.
            n0.x0_2.f(holder, (Function2) closeWatcher, composer);

            composer.e(-492369756);
            value = composer.f();

            // This derived value has no key check: it is built once from the first holder and
            // offsetState and is not rebuilt when holder changes later.
            if (value == empty) {
                value = androidx.activity.b0_2.O(new IsOffsetPastThreshold(holder, offsetState));
                composer.F(value);
            }

            composer.J();

            // Reading the derived value here makes the branch below depend on both offsets.
            boolean booleanValue = (Boolean) ((n0.v3_2) value).getValue();
            composer.e(-794823358);

            // Only while the offset test is true are AudienceScreen shown and
            // LaunchCoroutineAction scheduled.
            if (booleanValue) {
                int intValue = ((Number) countState.getValue()).intValue();

                LiveViewState viewState = this.viewState;
                qk.g_2<q4.t1_2<LivePublicChatMsgItem>> flow_ = viewState.publicChatMsg;
                qk.g_2<Boolean> flow_2 = viewState.privateChatUnread;
                qk.s1_2<Integer> userCount = viewState.userCount;

                // Each pass builds new handler objects around the same view models.
                LiveTextLambda textLambda = new LiveTextLambda(this.model);
                LiveBottomSheetViewModel sheetModel = this.sheetModel;
                LiveBottomSheetSendHandler sendHandler = new LiveBottomSheetSendHandler(sheetModel);
                LiveCarSendHandler carSendHandler = new LiveCarSendHandler(this.carModel);
                LiveBottomSheetOpenAction openAction = new LiveBottomSheetOpenAction(sheetModel);
                LiveBottomSheetDismissAction dismissAction = new LiveBottomSheetDismissAction(sheetModel);

                int audienceFlags = this.audienceFlags;
                // The first flag word takes audienceFlags bits 1 to 3 into bits 25 to 27 and flags
                // bits 16 to 18 into bits 28 to 30, ORed with 0x9200. The second takes
                // audienceFlags bits 4 to 6 into bits 7 to 9. Example: audienceFlags 14 and flags
                // 0 give 0xE009200 and 0.
                AudienceScreenKt.AudienceScreen(null, intValue, flow_, flow_2, userCount, textLambda, (vh.l_2) (Object) sendHandler, (vh.p_2) (Object) carSendHandler, (vh.l_2) userClick, (vh.a_2) dismiss, (vh.a_2) (Object) openAction, (vh.a_2) (Object) dismissAction, (vh.l_2) seek, composer, audienceFlags << 24 & 0xe000000 | 0x9200 | flags << 12 & 0x70000000, audienceFlags << 3 & 0x380, 1);

                // Passes false and a new LaunchCoroutineAction holding the holder and this scope.
                c.e_2.a(false, new LaunchCoroutineAction(holder, this.scope), composer, 0, 1);
            }

            androidx.compose.material3.a1_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
