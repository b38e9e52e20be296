/*
 * Holds the conversation detail, enabled flag, modifier and both flag words from one
 * ChatListKt.ChatConversationItem call, and replays them when invoked with a composer.
 */
package app.chat.ui;

import app.chat.data.GroupChatConvoDetail;
import jh.Unit;
import vh.Function2;
import wh.Lambda;

public final class ModifierWrapper extends Lambda implements Function2 {
    public final GroupChatConvoDetail state;
    public final boolean enabled;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public ModifierWrapper(GroupChatConvoDetail state, boolean enabled, androidx.compose.ui.e_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value has bit 1 set and passes through n_2.F. defaultFlags is
        // forwarded unchanged. The incoming changedArg is unboxed only as a type check and then
        // ignored.
        ChatListKt.ChatConversationItem(this.state, this.enabled, this.modifier, composer, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
