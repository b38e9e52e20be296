/*
 * Draws text from the send string resource through r8_2.b, unless the changed flags take the skip
 * path, in which case only composer.A() runs.
 */
package app.ui;

import androidx.compose.material3.r8_2;

public final class SendButtonLabel extends wh.l_2 implements vh.q_2 {
    public static final SendButtonLabel INSTANCE = new SendButtonLabel();

    public SendButtonLabel() {
        super(3);
    }

    @Override
    public final Object N(Object arg0, Object arg1, Object arg2) {
        w.l2_2 rowScope = (w.l2_2)arg0;
        n0.i_2 composer = (n0.i_2)arg1;
        int changed = ((Number)arg2).intValue();
        wh.k_2.g(rowScope, "$this$TextButton");
        // Same 0x51 mask as elsewhere: only a masked value of 16 with w() true reaches the else
        // branch, and any other value draws the text.
        if((changed & 0x51) != 16 || !composer.w()) {
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.send, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
