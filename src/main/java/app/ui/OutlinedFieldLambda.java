/*
 * A two-argument callable that stores all twelve arguments of an ImageComposables.IconImage call
 * and repeats that call with the given composer. The stored callables both take an l5.c_2.b_2: the
 * transformation maps it to another, and the change callback consumes it.
 */
package app.ui;

public final class OutlinedFieldLambda extends wh.l_2 implements vh.p_2 {
    public final Object $value;
    public final androidx.compose.ui.e_2 $modifier;
    public final String $label;
    public final vh.l_2<l5.c_2.b_2, l5.c_2.b_2> $visualTransformation;
    public final vh.l_2<l5.c_2.b_2, jh.p_2> $onValueChange;
    public final y0.a_2 $shape;
    public final q1.f_2 $textStyle;
    public final float $borderWidth;
    public final d1.b0_2 $colors;
    public final int $$changed;
    public final int $$default;
    public final int $fontSize;

    /**
     * The wildcard-typed callables are narrowed by unchecked casts when they are stored, so their
     * declared types are not checked here.
     */
    public OutlinedFieldLambda(Object value, androidx.compose.ui.e_2 modifier, String label, vh.l_2<? super l5.c_2.b_2, ? extends l5.c_2.b_2> visualTransformation, vh.l_2<? super l5.c_2.b_2, jh.p_2> onValueChange, y0.a_2 shape, q1.f_2 textStyle, float borderWidth, d1.b0_2 colors, int changed, int defaults, int fontSize) {
        super(2);
        this.$value = value;
        this.$modifier = modifier;
        this.$label = label;
        this.$visualTransformation = (vh.l_2<l5.c_2.b_2, l5.c_2.b_2>) visualTransformation;
        this.$onValueChange = (vh.l_2<l5.c_2.b_2, jh.p_2>) onValueChange;
        this.$shape = shape;
        this.$textStyle = textStyle;
        this.$borderWidth = borderWidth;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$fontSize = fontSize;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // Here bit 0 is set on $$default before n_2.F, while $$changed passes through as stored.
        // The two values go to IconImage as its second and third arguments, right after
        // borderWidth and before $fontSize.
        ImageComposables.IconImage(this.$borderWidth, this.$$changed, androidx.appcompat.widget.n_2.F(this.$$default | 1), this.$fontSize, composer, this.$shape, this.$modifier, this.$colors, this.$textStyle, this.$value, this.$label, this.$visualTransformation, this.$onValueChange);
        return jh.p_2.a;
    }
}
