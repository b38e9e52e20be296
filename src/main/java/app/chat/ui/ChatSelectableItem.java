/*
 * Re-runs ChatPageKt.AnimatedToggle with the stored selected flag, modifier and defaultFlags. D0's
 * second argument is ignored.
 */
package app.chat.ui;

import com.app.hero.ui.page.message.chat.ChatPageKt;

public final class ChatSelectableItem extends wh.l_2 implements vh.p_2 {
    public final boolean selected;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public ChatSelectableItem(boolean selected, androidx.compose.ui.e_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before n_2.F: 10 becomes 11, and 11 stays 11.
        int updatedFlags = androidx.appcompat.widget.n_2.F(this.changed | 1);
        ChatPageKt.AnimatedToggle(this.selected, this.modifier, composer, updatedFlags, this.defaultFlags);
        return jh.p_2.a;
    }
}
