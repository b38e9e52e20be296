/*
 * Coroutine body that, when the Boolean state is true, calls e("reload") on the held handle and
 * then sends Retry to the view model. j builds a fresh copy bound to a new continuation. D0 builds
 * that copy and runs its m. m never suspends and reads the state once, so a false value makes the
 * run do nothing.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import androidx.lifecycle.d0_2;

import app.frameclock.v3_2;

import nk.c0_2;

@ph.e_2(c = "com.app.hero.ui.page.user.figure.figureItem.FigureItemKt$FigureItem$1$1$1$1", f = "FigureItem.kt", l = {}, m = "invokeSuspend")
public final class ReloadEffect extends ph.i_2 implements vh.p_2 {
    public final d0_2 scope;
    public final FigureItemViewModel viewModel;
    public final v3_2<Boolean> visibleState;

    public ReloadEffect(d0_2 handle, FigureItemViewModel figureItemViewModel, v3_2<Boolean> state, nh.d_2<? super ReloadEffect> continuation) {
        super(2, (nh.d_2) continuation);
        this.scope = handle;
        this.viewModel = figureItemViewModel;
        this.visibleState = state;
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        // Each start gets its own instance, carrying over the same scope, view model and state.
        return (nh.d_2<jh.p_2>) (nh.d_2) new ReloadEffect(this.scope, this.viewModel, this.visibleState, (nh.d_2) continuation);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((ReloadEffect) (Object) j((c0_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        if (this.visibleState.getValue().booleanValue()) {
            // The handle call comes before Retry is sent, and this order holds on every true run.
            this.scope.e("reload");
            FigureItemEvent.Retry retry = FigureItemEvent.Retry.INSTANCE;
            this.viewModel.handleAction(retry);
        }
        return jh.p_2.a;
    }
}
