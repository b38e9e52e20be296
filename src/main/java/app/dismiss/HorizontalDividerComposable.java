/*
 * Restart lambda for ThickDivider holding one call's thickness, color, modifier and masks; D0
 * ignores its second argument and replays ThickDivider with $$changed | 1 passed through n_2.F and
 * the same $$default.
 */
package app.dismiss;

public final class HorizontalDividerComposable extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final long $color;
    public final float $thickness;
    public final int $$changed;
    public final int $$default;

    public HorizontalDividerComposable(float $thickness, int $changed, int $$default, long $color, androidx.compose.ui.e_2 modifier) {
        super(2);
        this.$modifier = modifier;
        this.$color = $color;
        this.$thickness = $thickness;
        this.$$changed = $changed;
        this.$$default = $$default;
    }

    @Override
    public final Object D0(Object p1, Object p2) {
        n0.i_2 composer = (n0.i_2) p1;
        ((Number) p2).intValue();
        HorizontalDividerComposable This = this;
        ErrorComponentsKt.ThickDivider(This.$thickness, androidx.appcompat.widget.n_2.F(This.$$changed | 1), This.$$default, This.$color, composer, This.$modifier);
        return jh.p_2.a;
    }
}
