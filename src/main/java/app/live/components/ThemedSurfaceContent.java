/*
 * A two-argument lambda that calls TunerComposablesKt.tuningMeter again with the captured colours,
 * modifier, enabled flag, two longs and the composer. The flag int it receives is ignored.
 * Instead, $views$inlined with bit 0 set is passed through androidx.appcompat.widget.n_2.F, and
 * $content$inlined is forwarded unchanged.
 */
package app.live.components;

public final class ThemedSurfaceContent extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.material3.t5_2 $colors;
    public final androidx.compose.ui.e_2 $modifier;
    public final boolean $enabled;
    public final long $containerColor;
    public final long $borderWidth;
    public final int $views$inlined;
    public final int $content$inlined;

    public ThemedSurfaceContent(androidx.compose.material3.t5_2 colors, androidx.compose.ui.e_2 modifier, boolean z, long j, long j2, int i, int i2) {
        super(2);
        this.$colors = colors;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$containerColor = j;
        this.$borderWidth = j2;
        this.$views$inlined = i;
        this.$content$inlined = i2;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 makes the value odd before F sees it. For example, 4 becomes 5, and 0
        // becomes 1.
        TunerComposablesKt.tuningMeter(this.$colors, this.$modifier, this.$enabled, this.$containerColor, this.$borderWidth, (n0.i_2) obj, androidx.appcompat.widget.n_2.F(this.$views$inlined | 1), this.$content$inlined);
        return jh.p_2.a;
    }
}
