package app.chat.ui;

import com.app.hero.ui.page.message.chat.ChatPageKt;

/**
 * Restart body for PaymentSection: it re-runs it with the stored changed flags, with bit 0 set by
 * changed | 1.
 */
public final class ChatScreenLambda extends wh.l_2 implements vh.p_2 {
    public final int changed;

    public ChatScreenLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object D0(Object first, Object second) {
        n0.i_2 composer = (n0.i_2) first;
        ChatPageKt.PaymentSection(composer, androidx.appcompat.widget.n_2.F(changed | 1));
        return jh.p_2.a;
    }
}
