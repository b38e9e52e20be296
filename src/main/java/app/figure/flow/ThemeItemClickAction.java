/*
 * No-argument action that passes the index fixed at construction to onClick; FigureItemsContent2
 * builds one per grid index.
 */
package app.figure.flow;

public final class ThemeItemClickAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Integer, jh.p_2> onClick;
    public final int index;

    public ThemeItemClickAction(int index, vh.l_2 onClick) {
        super(0);
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object y() {
        this.onClick.Q(this.index);
        return jh.p_2.a;
    }
}
