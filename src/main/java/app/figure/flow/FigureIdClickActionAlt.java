/*
 * No-argument action with the same body as FigureIdClickAction: it hands the stored figure's id to
 * onClick when run. FigureItemsContent2 builds it for the detail callback.
 */
package app.figure.flow;

public final class FigureIdClickActionAlt extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Integer, jh.p_2> onClick;
    public final FigureShowRepository.RemoteFigure figure;

    public FigureIdClickActionAlt(vh.l_2<? super Integer, jh.p_2> onClick, FigureShowRepository.RemoteFigure figure) {
        super(0);
        this.onClick = (vh.l_2<Integer, jh.p_2>) onClick;
        this.figure = figure;
    }

    @Override
    public final Object y() {
        this.onClick.Q(this.figure.getId());
        return jh.p_2.a;
    }
}
