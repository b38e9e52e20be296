/*
 * Two-argument callback that reruns FigureShowKt.FigureListPage with the captured state, selected
 * list and both handlers. The incoming change value is ignored. selectedIndex, with its low bit
 * set, goes through n_2.F as the last argument, so here it is not used as a list position.
 */
package app.figure.flow;

import java.util.List;

public final class FigureGridComposable extends wh.l_2 implements vh.p_2 {
    public final List<Integer> selected;
    public final FigureBgList state;
    public final vh.l_2<Integer, jh.p_2> onSelect;
    public final vh.l_2<Integer, jh.p_2> onRemove;
    public final int selectedIndex;

    public FigureGridComposable(FigureBgList state, List<Integer> selected, vh.l_2<? super Integer, jh.p_2> onSelect, vh.l_2<? super Integer, jh.p_2> onRemove, int selectedIndex) {
        super(2);
        this.state = state;
        this.selected = selected;
        this.onSelect = (vh.l_2<Integer, jh.p_2>) onSelect;
        this.onRemove = (vh.l_2<Integer, jh.p_2>) onRemove;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        FigureShowKt.FigureListPage(this.state, this.selected, this.onSelect, this.onRemove, composer, androidx.appcompat.widget.n_2.F(this.selectedIndex | 1));
        return jh.p_2.a;
    }
}
