/*
 * Label lambda for a button: it passes $label as the first argument to r8_2.b, or calls only
 * composer.A() when the mask test passes.
 */
package app.dismiss;

import androidx.compose.material3.r8_2;

import app.frameclock.y1_2;

import w.l2_2;

public final class ButtonLabelContent extends wh.l_2 implements vh.q_2 {
    public final String $label;

    public ButtonLabelContent(String str) {
        super(3);
        this.$label = str;
    }

    @Override
    public final Object N(Object object, Object object2, Object object3) {
        l2_2 buttonScope = (l2_2) object;
        n0.i_2 composer = (n0.i_2) object2;
        int i = ((Number) object3).intValue();
        wh.k_2.g(buttonScope, "$this$Button");
        // With i = 16 or 18 the mask 0x51 gives 16 and composer.w() decides; i = 0x50 gives 0x50
        // and the label is drawn.
        if ((i & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            y1_2 localValue = n0.e0_2.a;
            r8_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return jh.p_2.a;
    }
}
