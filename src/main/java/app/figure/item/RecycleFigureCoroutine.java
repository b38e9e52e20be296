/*
 * Coroutine body that replaces the view model's state with FigureItemViewState.copy(value, null,
 * null, 0, 11), retrying until uiState.d accepts the pair.
 */
package app.figure.item;

import com.app.hero.ui.page.user.figure.figureItem.FigureItemViewModel;

import qk.t1_2;

@ph.e_2(c = "com.app.hero.ui.page.user.figure.figureItem.FigureItemViewModel$confirmRecycleFigure$1", f = "FigureItemViewModel.kt", l = {}, m = "invokeSuspend")
public final class RecycleFigureCoroutine extends ph.i_2 implements vh.p_2 {
    public final FigureItemViewModel viewModel;

    public RecycleFigureCoroutine(FigureItemViewModel viewModel, nh.d_2<? super RecycleFigureCoroutine> continuation) {
        super(2, (nh.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object D0(Object scope, Object continuation) {
        // D0 builds a fresh instance through j and runs m on it with jh.p_2.a.
        return ((RecycleFigureCoroutine) (Object) j((nk.c0_2) scope, (nh.d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        // Each new instance keeps the same view model and only the continuation changes.
        return (nh.d_2<jh.p_2>) (nh.d_2) new RecycleFigureCoroutine(viewModel, (nh.d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        wb.a_2.h0(result);
        t1_2 uiState = (t1_2) viewModel.state;
        Object value;
        // Each retry rereads getValue and makes a new copy from it, so the copy passed to
        // uiState.d is always built from the latest read.
        while (!uiState.d(value = uiState.getValue(),
                FigureItemViewState.copy((FigureItemViewState) value, null, null, 0, 11))) {}
        return jh.p_2.a;
    }
}
