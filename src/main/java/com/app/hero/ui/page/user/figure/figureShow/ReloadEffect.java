/*
 * Runs as a coroutine body that checks a boolean reload flag and, when it is true, removes the
 * "reload" key from the saved state handle and sends one Reload event to FigureShowViewModel.
 * invoke builds a fresh instance through create with the same saved state, view model and flag,
 * then runs invokeSuspend on it. invokeSuspend never suspends and always returns Unit, so the
 * whole effect finishes in one step.
 */
package com.app.hero.ui.page.user.figure.figureShow;

import androidx.lifecycle.d0_2;

import app.frameclock.v3_2;

import nh.Continuation;

import nk.CoroutineScope;

import ph.DebugMetadata;
import ph.SuspendLambda;

import oh.CoroutineSingletons;

import vh.Function2;

import jh.Unit;

@DebugMetadata(c = "com.app.hero.ui.page.user.figure.figureShow.FigureShowKt$FigureShow$1$1$1", f = "FigureShow.kt", l = {}, m = "invokeSuspend")
public final class ReloadEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final d0_2 savedState;
    public final FigureShowViewModel viewModel;
    // Read when the body runs, not at construction, so the effect acts on the flag's value at that
    // moment.
    public final v3_2<Boolean> reloadFlag;

    public ReloadEffect(d0_2 savedState,
                        FigureShowViewModel figureShowViewModel, v3_2<Boolean> reloadFlag, Continuation<? super ReloadEffect> continuation) {
        super(2, (Continuation) continuation);
        this.savedState = savedState;
        this.viewModel = figureShowViewModel;
        this.reloadFlag = reloadFlag;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ReloadEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the continuation changes; the new instance shares the same saved state, view model
        // and flag references.
        return (Continuation<Unit>) (Continuation) new ReloadEffect(this.savedState, this.viewModel, reloadFlag, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        if (reloadFlag.getValue().booleanValue()) {
            // consume the flag so the reload runs only once
            savedState.e("reload");
            // Sent after the key is removed, and only on the path where the flag was true, so a
            // false flag sends nothing.
            viewModel.handleEvent(FigureShowEvent.Reload.INSTANCE);
        }
        return Unit.a;
    }
}
