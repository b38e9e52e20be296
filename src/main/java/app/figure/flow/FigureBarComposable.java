/*
 * Packages a call to FigureShowKt.LoadingScreen as a two-argument callback, replaying the captured
 * selected flag, fraction and change value on each run.
 */
package app.figure.flow;

public final class FigureBarComposable extends wh.l_2 implements vh.p_2 {
    public final float fraction;
    public final int changed;
    public final boolean selected;

    public FigureBarComposable(float fraction, int changed, boolean selected) {
        super(2);
        this.selected = selected;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming value is read and dropped; the captured changed value with its low bit set
        // is passed on instead.
        FigureShowKt.LoadingScreen(selected, fraction, composer, androidx.appcompat.widget.n_2.F(changed | 1));
        return jh.p_2.a;
    }
}
