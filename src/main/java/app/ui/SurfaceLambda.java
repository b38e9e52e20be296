/*
 * A two-argument callable that keeps the colors, color value, enabled flag, elevation, content and
 * changed flags of a WebCallback.Surface call, and repeats that call with the given composer.
 */
package app.ui;

public final class SurfaceLambda extends wh.l_2 implements vh.p_2 {
    public final w.l2_2 $colors;
    public final long $color;
    public final boolean $enabled;
    public final float $elevation;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> $content;
    public final int $$changed;

    public SurfaceLambda(w.l2_2 colors, long color, boolean enabled, float elevation, vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> content, int changed) {
        super(2);
        this.$colors = colors;
        this.$color = color;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$content = (vh.p_2<n0.i_2, Integer, jh.p_2>) content;
        this.$$changed = changed;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // The changed flags are recomputed on each call by setting bit 0 of $$changed and applying
        // n_2.F. No default mask is stored, so all five values always go to Surface explicitly.
        WebCallback.Surface(this.$colors, this.$color, this.$enabled, this.$elevation, this.$content, composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1));
        return jh.p_2.a;
    }
}
