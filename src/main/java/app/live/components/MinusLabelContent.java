/*
 * Draws the eq_dec string as the minus key's text label. The shared INSTANCE is wrapped by
 * LiveKeyComposables as minusLabel.
 */
package app.live.components;

import com.app.hero.google.R;

public final class MinusLabelContent extends wh.l_2 implements vh.p_2 {
    public static final MinusLabelContent INSTANCE = new MinusLabelContent();

    public MinusLabelContent() {
        super(2);
    }

    @Override
    public final Object D0(Object composer, Object num) {
        n0.i_2 $composer = (n0.i_2) composer;
        // Example: flags of 2 give 2 & 11 = 2, so drawing is skipped when $composer.w() is true.
        // Flags of 3 give 3, so the label is drawn.
        if ((((((Number) num).intValue() & 11) == 2) && $composer.w())) {
            $composer.A();
        } else {
            androidx.compose.material3.r8_2.b(l1.c_2.A0(R.string.eq_dec, $composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return jh.p_2.a;
    }
}
