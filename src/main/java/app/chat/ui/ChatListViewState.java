/*
 * Holds the group flow and the list flow as a value. Equality and hashing cover both flows, and
 * the no-argument and int constructors fill both with qk.f_2.a.
 */
package app.chat.ui;

import app.base.UiState;
import app.chat.data.ChatConvoDetail;
import app.chat.data.GroupChatConvoDetail;
import java.util.List;

public final class ChatListViewState implements UiState {
    public final qk.g_2<List<GroupChatConvoDetail>> group;
    public final qk.g_2<q4.t1_2<ChatConvoDetail>> list;

    public ChatListViewState() {
        this(0);
    }

    public ChatListViewState(qk.g_2<? extends List<GroupChatConvoDetail>> flow, qk.g_2<q4.t1_2<ChatConvoDetail>> flow2) {
        wh.k_2.g(flow, "group");
        wh.k_2.g(flow2, "list");
        this.group = (qk.g_2<List<GroupChatConvoDetail>>) (qk.g_2) flow;
        this.list = flow2;
    }

    /**
     * The int argument is never read, so ChatListViewState(5) matches ChatListViewState(), and
     * both hold qk.f_2.a twice.
     */
    public ChatListViewState(int i) {
        this((qk.g_2) qk.f_2.a, (qk.g_2) qk.f_2.a);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatListViewState)) {
            return false;
        }
        ChatListViewState other = (ChatListViewState) obj;
        qk.g_2<List<GroupChatConvoDetail>> flow = other.group;
        return wh.k_2.b(this.group, flow) && wh.k_2.b(this.list, other.list);
    }

    public final int hashCode() {
        // group is multiplied by 31 before list is added: a group hash of 2 and a list hash of 5
        // give 67.
        return this.list.hashCode() + (this.group.hashCode() * 31);
    }

    public final String toString() {
        return "ChatListViewState(group=" + this.group + ", list=" + this.list + ")";
    }
}
