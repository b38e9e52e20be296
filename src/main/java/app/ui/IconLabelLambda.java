/*
 * A two-argument callable that stores every argument of an ImageComposables.PainterImage call and
 * replays that call with the given composer.
 */
package app.ui;

public final class IconLabelLambda extends wh.l_2 implements vh.p_2 {
    public final float $size;
    public final y0.a_2 $shape;
    public final androidx.compose.ui.e_2 $modifier;
    public final d1.b0_2 $colors;
    public final q1.f_2 $icon;
    public final g1.b_2 $painter;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameters arrive as size, flags and defaults first, then shape, modifier, colors,
     * painter, icon and title. The assignments run in another order, but each field gets its
     * same-named argument.
     */
    public IconLabelLambda(float size, int changed, int defaults, y0.a_2 shape, androidx.compose.ui.e_2 modifier, d1.b0_2 colors, g1.b_2 painter, q1.f_2 icon, String title) {
        super(2);
        this.$painter = painter;
        this.$modifier = modifier;
        this.$title = title;
        this.$shape = shape;
        this.$icon = icon;
        this.$size = size;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // PainterImage takes size, changed, defaults, composer, shape, modifier, colors, painter,
        // icon, title in that order, and changed has bit 0 set before n_2.F.
        ImageComposables.PainterImage(this.$size, androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default, composer, this.$shape, this.$modifier, this.$colors, this.$painter, this.$icon, this.$title);
        return jh.p_2.a;
    }
}
