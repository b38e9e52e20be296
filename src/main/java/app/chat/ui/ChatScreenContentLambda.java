/*
 * A three-argument content lambda that shows userPickScreen padded by the received padding values.
 * It passes a ChatStartLambda built from the current Context and onChat, so a picked member either
 * opens a chat or shows a toast.
 */
package app.chat.ui;

import android.content.Context;

import userpick.UserPickKt;

public final class ChatScreenContentLambda extends wh.l_2 implements vh.q_2 {
    public final vh.l_2<ChatTarget, jh.p_2> onChat;

    public ChatScreenContentLambda(vh.l_2<? super ChatTarget, jh.p_2> onChat) {
        super(3);
        this.onChat = (vh.l_2<ChatTarget, jh.p_2>) onChat;
    }

    @Override
    public final Object N(Object first, Object second, Object third) {
        w.c2_2 paddingValues = (w.c2_2) first;
        n0.i_2 composer = (n0.i_2) second;
        int changed = ((Number) third).intValue();
        // paddingValues fills slot bits 0–2 when unset. 18 is 2 + (2<<3), so with w() true and
        // both masked slots reporting 2, the body is skipped.
        if ((((changed & 0xe) == 0 ? changed | (composer.L(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.w()) {
            composer.A();
        } else {
            Context context = (Context) composer.q(androidx.compose.ui.platform.t0_2.b_4);
            UserPickKt.userPickScreen(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues),
                    new ChatStartLambda(context, onChat), (app.frameclock.i_2) composer, 0, 0);
        }
        return jh.p_2.a;
    }
}
