/*
 * Runs the closeRoomAD step named in its ph.e_2 annotation: m replaces the value of the
 * LiveViewModel's uiStateFlow with a LiveViewState copy made by copy$default. D0 first builds a
 * fresh instance through j, bound to the same view model and the given continuation, then runs m
 * on it, so each call starts from a new object.
 */
package app.live.flow;

import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.LiveViewState;

@ph.e_2(c = "com.app.hero.ui.page.live.LiveViewModel$closeRoomAD$1", f = "LiveViewModel.kt", l = {}, m = "invokeSuspend")
public final class CloseRoomAdCoroutine extends ph.i_2 implements vh.p_2 {
    public final LiveViewModel viewModel;

    public CloseRoomAdCoroutine(LiveViewModel viewModel, nh.d_2<? super CloseRoomAdCoroutine> continuation1) {
        super(2, (nh.d_2) continuation1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object D0(Object object0, Object object1) {
        return ((CloseRoomAdCoroutine) (Object) this.j((nk.c0_2) object0, (nh.d_2) object1)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object object0, nh.d_2<?> continuation0) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new CloseRoomAdCoroutine(this.viewModel, (nh.d_2) continuation0);
    }

    @Override
    public final Object m(Object object0) {
        wb.a_2.h0(object0);
        qk.t1_2 stateFlow0 = (qk.t1_2) (Object) this.viewModel.uiStateFlow;
        // value is reassigned before every attempt, so each retry copies the newest state rather
        // than the one read first.
        Object value;
        // Retry until the copied state replaces the current one atomically
        while (!stateFlow0.d(value = stateFlow0.getValue(),
                LiveViewState.copy$default((LiveViewState) value, false, null, null, null, 32639))) {}
        return jh.p_2.a;
    }
}
