/*
 * Coroutine body for LiveBottomSheetViewModel's modifyRoomFontScale. Each run calls
 * updateAction(1, Dismissed) on the owning view model and finishes without suspending. D0 builds a
 * fresh instance through j and runs its m, so no state is carried between runs except the view
 * model reference.
 */
package com.app.hero.ui.page.live.bottomsheet;

@ph.e_2(c = "com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel$modifyRoomFontScale$1", f = "LiveBottomSheetViewModel.kt", l = {}, m = "invokeSuspend")
public final class ModifyRoomFontScaleCoroutine extends ph.i_2 implements vh.p_2 {
    public final LiveBottomSheetViewModel this$0;

    public ModifyRoomFontScaleCoroutine(LiveBottomSheetViewModel liveBottomSheetViewModel, nh.d_2<? super ModifyRoomFontScaleCoroutine> continuation) {
        super(2, (nh.d_2) continuation);
        this.this$0 = liveBottomSheetViewModel;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        // The scope argument is only used to create the new instance; the work itself does not
        // read it.
        ModifyRoomFontScaleCoroutine coroutine = (ModifyRoomFontScaleCoroutine) (Object) j((nk.c0_2) obj, (nh.d_2) obj2);
        return coroutine.m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new ModifyRoomFontScaleCoroutine(this.this$0, (nh.d_2) continuation);
    }

    @Override
    public final Object m(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        // Runs on the incoming result before the state update, so an exception it raises stops the
        // update.
        wb.a_2.h0(obj);
        this.this$0.updateAction(1, LiveBottomSheetUiState.Dismissed.INSTANCE);
        return jh.p_2.a;
    }
}
