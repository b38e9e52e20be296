/*
 * Re-runs ChatListKt.ChatMessageItem for a GroupChatDetailView with the stored modifier, chatId,
 * peerId and defaultFlags. D0's second argument is ignored.
 */
package app.chat.ui;

import app.chat.data.GroupChatDetailView;

public final class ChatStatusRow extends wh.l_2 implements vh.p_2 {
    public final GroupChatDetailView status;
    public final androidx.compose.ui.e_2 modifier;
    public final long chatId;
    public final long peerId;
    public final int changed;
    public final int defaultFlags;

    public ChatStatusRow(GroupChatDetailView status, androidx.compose.ui.e_2 modifier, long chatId, long peerId, int changed, int defaultFlags) {
        super(2);
        this.status = status;
        this.modifier = modifier;
        this.chatId = chatId;
        this.peerId = peerId;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // The call of the same name in ChatMessageItem passes a null modifier and 0L for both ids,
        // whereas this one forwards the ids given to the constructor. changed gets bit 0 set, so
        // 12 becomes 13.
        ChatListKt.ChatMessageItem(this.status, this.modifier, this.chatId, this.peerId, composer, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaultFlags);
        return jh.p_2.a;
    }
}
