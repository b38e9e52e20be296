/*
 * Fills a LazyColumn scope. It hands material3.c_2.a the scope, d() of the captured items and a
 * wrapped ChatItemsContent built over those same items and both users.
 */
package app.chat.list;

import app.chat.data.LivePrivateChatMsg;

import com.app.hero.model.UserInfo;

import x.i0_2;

public final class ChatListLambda extends wh.l_2 implements vh.l_2 {
    public final UserInfo $otherUser;
    public final UserInfo $selfUser;
    public final r4.c_2<LivePrivateChatMsg> $this_with;

    public ChatListLambda(r4.c_2<LivePrivateChatMsg> items, UserInfo selfUser, UserInfo otherUser) {
        super(1);
        this.$this_with = items;
        this.$selfUser = selfUser;
        this.$otherUser = otherUser;
    }

    @Override
    public final Object Q(Object listScope) {
        // Unchecked cast: a scope that is not an i0_2 throws ClassCastException.
        invoke((i0_2) listScope);
        return jh.p_2.a;
    }

    public final void invoke(i0_2 listScope) {
        wh.k_2.g(listScope, "$this$LazyColumn");
        androidx.compose.material3.c_2.a(listScope, this.$this_with.d(), null, u0.b_2.c(new ChatItemsContent(this.$this_with, this.$selfUser, this.$otherUser), 1649507077, true), 6);
    }
}
