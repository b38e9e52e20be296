/*
 * Singleton lambda used as the search field's placeholder; it shows the localized
 * input_id_or_nickname string through r8_2.b.
 */
package app.search;

import androidx.compose.material3.r8_2;

import vh.p_2;

import wh.l_2;

public final class InputHintLambda extends l_2 implements p_2 {
    public static final InputHintLambda INSTANCE = new InputHintLambda();

    public InputHintLambda() {
        super(2);
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        // Same test as the other two-argument lambdas here: flags whose bits 0, 1 and 3 equal 2,
        // with composer.w() true, take A() instead of drawing text.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.input_id_or_nickname, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return jh.p_2.a;
    }
}
