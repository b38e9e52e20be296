/*
 * Zero-argument callback that calls onDismiss with null, so the receiver gets no FigureImages, and
 * returns jh.p_2.a.
 */
package app.figure.flow;

public final class FigureDismissAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<FigureImages, jh.p_2> onDismiss;

    public FigureDismissAction(vh.l_2<? super FigureImages, jh.p_2> onDismiss) {
        super(0);
        this.onDismiss = (vh.l_2<FigureImages, jh.p_2>) onDismiss;
    }

    @Override
    public final Object y() {
        this.onDismiss.Q(null);
        return jh.p_2.a;
    }
}
