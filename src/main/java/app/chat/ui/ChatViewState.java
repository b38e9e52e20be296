/*
 * Value holder for one chat screen: the chat target, the selfUser info, the message flow and an
 * optional group conversation. Equality and hashing cover all four fields.
 */
package app.chat.ui;

import app.base.UiState;
import app.chat.data.GroupChatConvoView;
import app.chat.data.MessageView;
import com.app.hero.model.UserInfo;

public final class ChatViewState implements UiState {
    public final ChatTarget chatTarget;
    public final UserInfo selfUser;
    public final qk.g_2<q4.t1_2<MessageView>> chatMsg;
    public final GroupChatConvoView convo;

    public ChatViewState(ChatTarget chatTarget, UserInfo selfUser, qk.g_2<q4.t1_2<MessageView>> chatMsg, GroupChatConvoView convo) {
        // Only selfUser and chatMsg are passed to wh.k_2.g with their names; chatTarget and convo
        // are stored without that step.
        wh.k_2.g(selfUser, "selfUser");
        wh.k_2.g(chatMsg, "chatMsg");
        this.chatTarget = chatTarget;
        this.selfUser = selfUser;
        this.chatMsg = chatMsg;
        this.convo = convo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatViewState)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        ChatViewState that = (ChatViewState) obj;
        ChatTarget thatTarget = that.chatTarget;
        if (!wh.k_2.b(this.chatTarget, thatTarget)) {
            return false;
        }
        if (!wh.k_2.b(this.selfUser, that.selfUser)) {
            return false;
        }
        if (!wh.k_2.b(this.chatMsg, that.chatMsg)) {
            return false;
        }
        if (!wh.k_2.b(this.convo, that.convo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // chatTarget.hashCode() is called directly, so hashing needs a non-null chatTarget, while
        // a null convo contributes 0. With a target hash of 1 and a user hash of 2, hash is 31 and
        // withUser is (2 + 31) * 31 = 1023, before cf.c_2.a folds in chatMsg.
        int hash = this.chatTarget.hashCode() * 31;
        int withUser = (this.selfUser.hashCode() + hash) * 31;
        int withMessages = cf.c_2.a(this.chatMsg, withUser, 31);
        GroupChatConvoView conv = this.convo;
        return withMessages + (conv == null ? 0 : conv.hashCode());
    }

    public final String toString() {
        return "ChatViewState(chatTarget=" + this.chatTarget + ", selfUser=" + this.selfUser + ", chatMsg=" + this.chatMsg + ", convo=" + this.convo + ")";
    }
}
