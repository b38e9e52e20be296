package app.live.room;

import app.chat.data.LivePrivateChatConvoDetail;
import app.chat.data.LivePrivateChatMsg;
import app.chat.data.LivePrivateChatUser;
import qk.Flow;

/**
 * The room's private chat: a chat user's details, the lines with that user, the conversation list, sending
 * and closing a chat, and the current user as a room user.
 */
public interface LiveSdkComponent {
    Flow<LivePrivateChatUser> observeSongDetails(String str);
    q4.e2_2<Integer, LivePrivateChatMsg> clearChat(String str);
    void closePrivateChat(String str);
    RoomUser getRoomUser();
    q4.e2_2<Integer, LivePrivateChatConvoDetail> getSongStateFlow();
    /** Whether the chat user is in the room, as the private chat page shows it (online). */
    kotlinx.coroutines.flow.Flow<Boolean> observeBlockStatus(String userId);
    void sendMessage(String text, com.app.hero.model.UserInfo chatUser);
}
