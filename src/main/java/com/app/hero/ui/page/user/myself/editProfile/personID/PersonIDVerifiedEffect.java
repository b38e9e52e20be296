/*
 * Suspend block that ModalSheetContent hands to x0_2.e. When it runs and the holder's sheet state
 * reports visible, it sends LoadKgIdsInfo(false) to the view model; otherwise it does nothing.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import app.ui.ModalBottomSheetStateHolder;

import nk.c0_2;

/* compiled from: PersonID.kt */
@ph.e_2(c = "com.app.hero.ui.page.user.myself.editProfile.personID.PersonIDKt$PersonID$2$7$1", f = "PersonID.kt", l = {}, m = "invokeSuspend")
public final class PersonIDVerifiedEffect extends ph.i_2 implements vh.p_2 {
    public final PersonIDViewModel $viewModel;
    public final ModalBottomSheetStateHolder $verifyState;

    public PersonIDVerifiedEffect(ModalBottomSheetStateHolder holder, PersonIDViewModel personIDViewModel,
                                  nh.d_2<? super PersonIDVerifiedEffect> continuation) {
        super(2, (nh.d_2) continuation);
        this.$verifyState = holder;
        this.$viewModel = personIDViewModel;
    }

    @Override
    public final Object D0(Object coroutineScope, Object continuation) {
        return ((PersonIDVerifiedEffect) (Object) j((c0_2) coroutineScope, (nh.d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        // j makes a fresh instance with the same holder and view model for each continuation, and
        // D0 runs m on that new instance.
        return (nh.d_2<jh.p_2>) (nh.d_2) new PersonIDVerifiedEffect(this.$verifyState, this.$viewModel, (nh.d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        // The block has no suspension points, so it finishes in a single call to m after wb.a_2.h0
        // gets the incoming result.
        wb.a_2.h0(result);
        if (this.$verifyState.sheetState.isVisible()) {
            this.$viewModel.onEvent(new KgIdAction.LoadKgIdsInfo(false));
        }
        return jh.p_2.a;
    }
}
