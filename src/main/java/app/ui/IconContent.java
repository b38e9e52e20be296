/*
 * A two-argument content lambda that draws the painter w1.c_2.a returns for the stored int,
 * passing ImageViews.PainterImage a modifier built with 30.
 */
package app.ui;

public final class IconContent extends wh.l_2 implements vh.p_2 {
    public final int $startColor;

    public IconContent(int startColor, int unused) {
        super(2);
        this.$startColor = startColor;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // Only bits 0, 1 and 3 of the changed value are tested. For example, 2 or 6 give 2, and
        // with composer.w() true they lead to composer.A() instead of drawing; 0, 4 or 1 draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            g1.b_2 painter = w1.c_2.a(this.$startColor, composer);
            ImageViews.PainterImage(0.0F, 56, 124, composer, null, androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 30), null, painter, null, null);
        }
        return jh.p_2.a;
    }
}
