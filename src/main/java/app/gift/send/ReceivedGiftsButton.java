/*
 * Singleton three-argument lambda that ignores its first argument and passes the received_gifts_1
 * string to r8_2.b.
 */
package app.gift.send;

import androidx.compose.material3.r8_2;

public final class ReceivedGiftsButton extends wh.l_2 implements vh.q_2 {
    public static final ReceivedGiftsButton INSTANCE = new ReceivedGiftsButton();

    public ReceivedGiftsButton() {
        super(3);
    }

    @Override
    public final Object N(Object receiver, Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when changed & 0x51 is 16 and composer.w() is true; e.g. changed
        // 16 can skip, 17 gives 17 and draws.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.received_gifts_1, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return jh.p_2.a;
    }
}
