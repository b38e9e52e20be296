/*
 * Composable content lambda for a text button. It resolves R.string.send through the composer and
 * passes it, with default arguments and the caller's composer, to material3 r8_2.b.
 */
package app.crop;

import com.app.hero.google.R;

public final class SendButton extends wh.l_2 implements vh.q_2 {
    public static final SendButton INSTANCE = new SendButton();

    public SendButton() {
        super(3);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        invoke((w.l2_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
        return jh.p_2.a;
    }

    public final void invoke(w.l2_2 scope, n0.i_2 composer, int i) {
        // The scope receiver is only checked here; the content never uses it.
        wh.k_2.g(scope, "$this$TextButton");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((i & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.material3.r8_2.b(l1.c_2.A0(R.string.send, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
