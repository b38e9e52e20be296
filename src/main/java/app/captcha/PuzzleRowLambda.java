/*
 * Acts as the restart lambda for PuzzleSurface. It holds the progress, both callbacks and the
 * change mask, and when invoked with a composer it calls PuzzleSurface again with those values.
 */
package app.captcha;

public final class PuzzleRowLambda extends wh.l_2 implements vh.p_2 {
    public final float $progress;
    public final vh.l_2<Float, jh.p_2> $onChange;
    public final vh.a_2<jh.p_2> $onClick;
    public final int $$changed;

    public PuzzleRowLambda(float progress, vh.l_2<? super Float, jh.p_2> onChange, vh.a_2<jh.p_2> onClick, int changed) {
        super(2);
        this.$progress = progress;
        this.$onChange = (vh.l_2<Float, jh.p_2>) onChange;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        // Bit 1 is set on the stored mask and the result is passed through n_2.F. The incoming int
        // argument is read but not used.
        int updatedChanged = androidx.appcompat.widget.n_2.F(this.$$changed | 1);
        vh.l_2<Float, jh.p_2> onChange = this.$onChange;
        vh.a_2<jh.p_2> onClick = this.$onClick;
        PuzzleDialogKt.PuzzleSurface(this.$progress, onChange, onClick, composer, updatedChanged);
        return jh.p_2.a;
    }
}
