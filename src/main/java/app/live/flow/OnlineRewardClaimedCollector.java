/*
 * Coroutine body that writes a modified copy of the room state back to the view model's live SDK
 * and finishes without suspending. invoke builds a fresh instance through create and runs
 * invokeSuspend on it, so each launch gets its own state machine. The room state is read when the
 * body runs, not when the lambda is created.
 */
package app.live.flow;

import com.app.hero.ui.page.live.LiveViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.app.hero.ui.page.live.LiveViewModel$onlineRewardClaimed$1", f = "LiveViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnlineRewardClaimedCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LiveViewModel $viewModel;

    public OnlineRewardClaimedCollector(LiveViewModel liveViewModel, Continuation<? super OnlineRewardClaimedCollector> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = liveViewModel;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((OnlineRewardClaimedCollector) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnlineRewardClaimedCollector(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // wb.a_2.h0 receives the resume value first. With no suspension point, this is the only
        // entry into the body, which then returns Unit.
        wb.a_2.h0(obj);
        LiveViewModel viewModel = this.$viewModel;
        // Replaces the room's info with a copy of getRoomState(). Every mask bit is set except bit 15
        // of the third mask (showOnlineReward, which becomes null and hides the menu's reward button).
        viewModel.liveSdk.updateLiveInfo(LiveInfo.copy(viewModel.getRoomState(), 0, null, null, null, null, 0, null, 0L, 0L, 0, null, null, null, null, null, null, null, null, null, -1, -1, -32769));
        return Unit.INSTANCE;
    }
}
