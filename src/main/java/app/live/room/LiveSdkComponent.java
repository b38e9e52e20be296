package app.live.room;

import app.chat.data.LivePrivateChatConvoDetail;
import app.chat.data.LivePrivateChatMsg;
import app.chat.data.LivePrivateChatUser;
import qk.Flow;

/**
 * Song lookups and flows keyed by a string id.
 */
public interface LiveSdkComponent {
    Flow<LivePrivateChatUser> observeSongDetails(String str);
    q4.e2_2<Integer, LivePrivateChatMsg> getSongCounter(String str);
    void removeSong(String str);
    RoomUser getDownloadDao();
    q4.e2_2<Integer, LivePrivateChatConvoDetail> getSongStateFlow();
}
