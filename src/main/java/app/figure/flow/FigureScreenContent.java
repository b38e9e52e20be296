/*
 * Two-argument callback that calls FigureKt.FigureSwitch with the stored id, the two content
 * lambdas and the composer given as the first argument; every call reuses the same stored values.
 */
package app.figure.flow;

public final class FigureScreenContent extends wh.l_2 implements vh.p_2 {
    public final int $id;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> content;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> $secondaryContent;
    public final int $changedFlags;

    public FigureScreenContent(int id, vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> content, vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> secondaryContent, int changedFlags) {
        super(2);
        this.$id = id;
        this.content = (vh.p_2<n0.i_2, Integer, jh.p_2>) content;
        this.$secondaryContent = (vh.p_2<n0.i_2, Integer, jh.p_2>) secondaryContent;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object D0(Object p0, Object p1) {
        ((Number) p1).intValue();
        // Bit 1 is or-ed into $changedFlags on each call before n_2.F sees it; for example 6
        // becomes 7 and 7 stays 7.
        FigureKt.FigureSwitch(this.$id, this.content, this.$secondaryContent, (n0.i_2) p0, androidx.appcompat.widget.n_2.F(this.$changedFlags | 1));
        return jh.p_2.a;
    }
}
