/*
 * Holds the private chat screen state: the chat partner, the signed-in user, the message source
 * and an online flag. copy$default derives a new state that replaces the partner, the online flag
 * or both. equals and hashCode cover all four fields.
 */
package app.chat.list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.UiState;
import app.chat.data.LivePrivateChatMsg;
import app.chat.data.LivePrivateChatUser;

import com.app.hero.model.UserInfo;

import q4.t1_2;

import qk.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class PrivateChatViewState implements UiState {

    @NonNull
    public final g_2<t1_2<LivePrivateChatMsg>> chatMsg;

    @NonNull
    public final UserInfo chatUser;

    @NonNull
    public final UserInfo selfUser;
    public final boolean online;

    /**
     * chatUser is not null-checked here, unlike selfUser and chatMsg. The copy path checks it
     * before calling this constructor.
     */
    public PrivateChatViewState(@NonNull UserInfo chatUser, @NonNull UserInfo selfUser, @NonNull g_2<t1_2<LivePrivateChatMsg>> chatMsg, boolean online) {
        Intrinsics.checkNotNullParameter(selfUser, "selfUser");
        Intrinsics.checkNotNullParameter(chatMsg, "chatMsg");
        this.chatUser = chatUser;
        this.selfUser = selfUser;
        this.chatMsg = chatMsg;
        this.online = online;
    }

    /**
     * Mask bits 1, 2, 4 and 8 cover chatUser, selfUser, chatMsg and online. A set bit keeps the
     * old value. selfUser and chatMsg have no replacement argument, so bits 2 and 4 must be set,
     * or the checks below throw on null. For example, mask 14 keeps all but chatUser, which
     * becomes livePrivateChatUser, and mask 7 replaces only online.
     */
    public static PrivateChatViewState copy$default(PrivateChatViewState privateChatViewState, LivePrivateChatUser livePrivateChatUser, boolean online, int mask) {
        UserInfo newSelfUser = null;
        // livePrivateChatUser is stored in a UserInfo variable, so it must be a UserInfo subtype.
        UserInfo newChatUser = (mask & 1) != 0 ? privateChatViewState.chatUser : livePrivateChatUser;
        if ((mask & 2) != 0) {
            newSelfUser = privateChatViewState.selfUser;
        }
        g_2<t1_2<LivePrivateChatMsg>> newChatMsg = null;
        if ((mask & 4) != 0) {
            newChatMsg = privateChatViewState.chatMsg;
        }
        boolean newOnline = (mask & 8) != 0 ? privateChatViewState.online : online;
        // This dereferences the source state, so a null state throws here at the latest, even with
        // a mask of 0.
        privateChatViewState.getClass();
        Intrinsics.checkNotNullParameter(newChatUser, "chatUser");
        Intrinsics.checkNotNullParameter(newSelfUser, "selfUser");
        Intrinsics.checkNotNullParameter(newChatMsg, "chatMsg");
        return new PrivateChatViewState(newChatUser, newSelfUser, newChatMsg, newOnline);
    }

    @NonNull
    public final String toString() {
        return "PrivateChatViewState(chatUser=" + this.chatUser + ", selfUser=" + this.selfUser + ", chatMsg=" + this.chatMsg + ", online=" + this.online + ")";
    }

    public final int hashCode() {
        // Combines chatUser * 31 plus selfUser, times 31, and passes that with chatMsg and 31 to
        // cf.c_2.a. The online flag then adds 1 or 0.
        int chatMsgHash = cf.c_2.a(this.chatMsg, (this.selfUser.hashCode() + (this.chatUser.hashCode() * 31)) * 31, 31);
        return chatMsgHash + (this.online ? 1 : 0);
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateChatViewState)) {
            return false;
        }
        PrivateChatViewState privateChatViewState = (PrivateChatViewState) other;
        // The comparison order matches the constructor order, and online is compared last with ==.
        if (!Intrinsics.areEqual(this.chatUser, privateChatViewState.chatUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selfUser, privateChatViewState.selfUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatMsg, privateChatViewState.chatMsg)) {
            return false;
        }
        return this.online == privateChatViewState.online;
    }
}
