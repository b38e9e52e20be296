/*
 * Re-runs ChatListKt.ChatSurface with the stored message, divider flag, modifier and defaultFlags.
 * D0 reads its second argument but does not use it.
 */
package app.chat.ui;

import app.chat.data.ChatConvoDetail;

public final class ChatMessageRow extends wh.l_2 implements vh.p_2 {
    public final ChatConvoDetail message;
    public final boolean showDivider;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public ChatMessageRow(ChatConvoDetail message, boolean showDivider, androidx.compose.ui.e_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.message = message;
        this.showDivider = showDivider;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before n_2.F, so 2 becomes 3 and 3 stays 3. defaultFlags
        // passes through unchanged.
        ChatListKt.ChatSurface(this.message, this.showDivider, this.modifier, composer, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaultFlags);
        return jh.p_2.a;
    }
}
