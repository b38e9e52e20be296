/*
 * Stateless singleton lambda that draws the vector icon used as the search field's trailing
 * control.
 */
package app.search;

import app.ui.IconKt;

import i0.x_2;

import vh.p_2;

import wh.l_2;

public final class ClearIconLambda extends l_2 implements p_2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda();

    public ClearIconLambda() {
        super(2);
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        // Mask 0xb keeps bits 0, 1 and 3, so flags 2 with composer.w() true take the A() path,
        // while flags 0 or 3 draw the icon.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            IconKt.VectorIcon(0, 14, 0L, composer, null, x_2.a());
        }
        return jh.p_2.a;
    }
}
