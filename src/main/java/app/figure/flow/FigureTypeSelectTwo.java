/*
 * Single-argument callback that forwards the given int and a new FigureType(1) to onSelect;
 * HorizontalPagerContent builds it around onTypeSelectAlt on page 0.
 */
package app.figure.flow;

public final class FigureTypeSelectTwo extends wh.l_2 implements vh.l_2 {
    public final vh.p_2<Integer, FigureType, jh.p_2> onSelect;

    public FigureTypeSelectTwo(vh.p_2<? super Integer, ? super FigureType, jh.p_2> onSelect) {
        super(1);
        this.onSelect = (vh.p_2<Integer, FigureType, jh.p_2>) onSelect;
    }

    @Override
    public final Object Q(Object p0) {
        this.onSelect.D0(((Number) p0).intValue(), new FigureType(1));
        return jh.p_2.a;
    }
}
