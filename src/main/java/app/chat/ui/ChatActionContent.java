/*
 * Re-runs ChatPageKt.TopBarIconButton with the stored onClose callback and the composer passed to
 * D0. D0 reads its second argument but does not use it.
 */
package app.chat.ui;

import com.app.hero.ui.page.message.chat.ChatPageKt;

public final class ChatActionContent extends wh.l_2 implements vh.p_2 {
    public final vh.a_2<jh.p_2> onClose;
    public final int changed;

    public ChatActionContent(int changed, vh.a_2 onClose) {
        super(2);
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of changed before n_2.F, so 4 becomes 5 and 8 becomes 9.
        int updatedFlags = androidx.appcompat.widget.n_2.F(this.changed | 1);
        ChatPageKt.TopBarIconButton(this.onClose, composer, updatedFlags);
        return jh.p_2.a;
    }
}
