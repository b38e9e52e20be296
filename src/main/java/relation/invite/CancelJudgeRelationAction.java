/*
 * Coroutine body that updates the invite view model's state once and never suspends. invoke first
 * calls create to get a fresh instance tied to the given continuation, then runs invokeSuspend on
 * that instance with Unit. invokeSuspend replaces the current RelationInviteViewState with
 * RelationInviteViewState.copy(value, 0L, null, 3), retrying until the swap succeeds, and returns
 * Unit.
 */
package relation.invite;

import com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel$cancelJudgeRelation$1", f = "RelationInviteViewModel.kt", l = {}, m = "invokeSuspend")
public final class CancelJudgeRelationAction extends SuspendLambda implements Function2 {
    // View model whose viewState flow is rewritten; create passes it to every new instance.
    public final RelationInviteViewModel viewModel;
    public CancelJudgeRelationAction(RelationInviteViewModel relationInviteViewModel, Continuation<? super CancelJudgeRelationAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = relationInviteViewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and then dropped; the work happens on the new instance
        // that create returns.
        return ((CancelJudgeRelationAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CancelJudgeRelationAction(this.viewModel, (Continuation) continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow<RelationInviteViewState> mutableStateFlow = this.viewModel.viewState;
        RelationInviteViewState value;
        // Read, then compareAndSet. If another writer changes the state between the read and the
        // swap, compareAndSet fails and the copy is rebuilt from the newer value, so that
        // concurrent update is not overwritten.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, RelationInviteViewState.copy(value, 0L, null, 3)));
        return Unit.INSTANCE;
    }
}
