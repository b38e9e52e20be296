/*
 * No-argument action that passes the stored figure's id to onClick; the id is read when the action
 * runs, not when it is built. FigureItemsContent2 uses it for the favorite callback.
 */
package app.figure.flow;

public final class FigureIdClickAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Integer, jh.p_2> onClick;
    public final FigureShowRepository.RemoteFigure figure;

    public FigureIdClickAction(vh.l_2<? super Integer, jh.p_2> onClick, FigureShowRepository.RemoteFigure figure) {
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
