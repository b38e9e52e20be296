/*
 * Holds every argument of one ContentCard call and, each time D0 runs with a composer, repeats
 * that call with the same box scope, colour, enabled flag, elevation and content.
 */
package app.ui;

public final class CardContent extends wh.l_2 implements vh.p_2 {
    public final w.l2_2 boxScope;
    public final long containerColor;
    public final boolean enabled;
    public final float elevation;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> content;
    public final int changedFlags;

    public CardContent(w.l2_2 boxScope, long containerColor, boolean enabled, float elevation,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> content, int changedFlags) {
        super(2);
        this.boxScope = boxScope;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.elevation = elevation;
        this.content = (vh.p_2<n0.i_2, Integer, jh.p_2>) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object D0(Object o, Object o2) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o2).intValue();
        // ContentCard gets the stored changedFlags with bit 0 forced on and passed through n_2.F,
        // not the Integer that D0 receives as its second argument.
        ContentCardKt.ContentCard(this.boxScope, this.containerColor, this.enabled, this.elevation, this.content,
                composer, androidx.appcompat.widget.n_2.F(this.changedFlags | 1));
        return jh.p_2.a;
    }
}
