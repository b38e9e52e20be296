/*
 * Singleton three-argument lambda, used by ChatComposables.clearHistoryButtonContent, that takes a
 * TextButton row scope, a composer and an int of flags, and draws the clear_chat_history string
 * through r8_2.b with mask 131070 and null or zero for its other arguments.
 */
package app.chat;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;

import vh.q_2;

import w.l2_2;

public final class ClearHistoryButtonLambda extends wh.l_2 implements q_2 {

    public static final ClearHistoryButtonLambda INSTANCE = new ClearHistoryButtonLambda();

    public ClearHistoryButtonLambda() {
        super(3);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        l2_2 rowScope = (l2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g(rowScope, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6: flags 16 give 16 and, when w() holds, only A() runs; flags 17
        // give 17 and the text is drawn.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            r8_2.b(l1.c_2.A0(R.string.clear_chat_history, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return jh.p_2.a;
    }
}
