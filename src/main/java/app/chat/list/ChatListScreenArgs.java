/*
 * Captures every argument of PrivateChatHeader, including the changed and default flags. When
 * invoked, it calls PrivateChatHeader again with the given composer and the stored values. D0
 * unboxes the incoming changed int, but invoke does not use it and uses the captured $$changed
 * instead.
 */
package app.chat.list;

import app.chat.data.LivePrivateChatMsg;

import com.app.hero.model.UserInfo;

import q4.t1_2;

public final class ChatListScreenArgs extends wh.l_2 implements vh.p_2 {
    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.e_2 $modifier;
    public final qk.g_2<t1_2<LivePrivateChatMsg>> $messages;
    public final UserInfo $otherUser;
    public final UserInfo $selfUser;

    public ChatListScreenArgs(androidx.compose.ui.e_2 modifier, qk.g_2<t1_2<LivePrivateChatMsg>> messages, UserInfo selfUser, UserInfo otherUser, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$messages = messages;
        this.$selfUser = selfUser;
        this.$otherUser = otherUser;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D0(Object composer, Object changed) {
        invoke((n0.i_2) composer, ((Number) changed).intValue());
        return jh.p_2.a;
    }

    public final void invoke(n0.i_2 composer, int changed) {
        // The captured changed value is OR-ed with 1 and passed through n_2.F; $$default is passed
        // as captured.
        PrivateChatScreenKt.PrivateChatHeader(this.$modifier, this.$messages, this.$selfUser, this.$otherUser, composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
    }
}
