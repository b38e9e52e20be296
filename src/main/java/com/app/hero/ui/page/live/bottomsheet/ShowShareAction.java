/*
 * Coroutine body launched for the share sheet. It does no suspending work: when it runs, it sets
 * the view model's action slot 1 to the Failed state and finishes. invoke builds a fresh copy
 * through create and runs it at once.
 */
package com.app.hero.ui.page.live.bottomsheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* compiled from: LiveBottomSheetViewModel.kt */
@DebugMetadata(c = "com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel$showShare$1", f = "LiveBottomSheetViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowShareAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // View model whose state this coroutine updates; it is passed into each instance that create
    // makes.
    public final LiveBottomSheetViewModel this$0;

    /* compiled from: LiveBottomSheetViewModel.kt */
    public ShowShareAction(LiveBottomSheetViewModel liveBottomSheetViewModel, Continuation<? super ShowShareAction> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = liveBottomSheetViewModel;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // create gives each invocation its own instance, so repeated launches do not share
        // continuation state.
        return ((ShowShareAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowShareAction(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        // Failed is reported straight away; with no suspension point, the body returns Unit rather
        // than the suspended marker.
        this.this$0.updateAction(1, LiveBottomSheetUiState.Failed.INSTANCE);
        return Unit.INSTANCE;
    }
}
