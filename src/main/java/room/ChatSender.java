/*
 * Turns two room member callbacks into system chat lines: each callback formats its text from a
 * string resource with user names, and send wraps that text in the system message format and
 * passes a LiveMessage naming that one user to sendToSdk.
 */
package room;

import android.content.res.Resources;

import com.app.hero.google.R;
import com.app.hero.model.ChatMessageType;
import com.app.hero.model.ExtendedUser;
import com.app.hero.model.LiveSong;
import com.app.hero.ui.page.live.utils.LiveMessage;
import com.app.hero.ui.page.live.utils.LiveMessageBase;

import java.util.ArrayList;
import java.util.List;

import app.live.room.RoomMemberCallback;

/**
 * Posts the link-mic system lines to the room's chat: a user asking to join the singer on the
 * mic, and a user who is on the mic now.
 */
public final class ChatSender extends LiveMessageBase implements RoomMemberCallback {
    public ChatSender(Resources resources) {
        super(resources);
    }

    @Override
    public void onUserLeft(ExtendedUser extendedUser) {
        send(formatString(R.string.lm_user_joined, extendedUser.getUserName()), extendedUser);
    }

    @Override
    public void onUserRequested(LiveSong liveSong, ExtendedUser extendedUser) {
        // The formatting arguments are the requesting user's name and then the live song's user
        // name, in that order.
        send(formatString(R.string.lm_user_requested, extendedUser.getUserName(), liveSong.getUserName()), extendedUser);
    }

    /**
     * The user's name and id go into one-element lists at the same index, and the colours are
     * built from the id list, so every message sent here names exactly one user.
     */
    private void send(String text, ExtendedUser user) {
        List<String> userNames = new ArrayList<>();
        userNames.add(user.getUserName());
        List<String> userIds = new ArrayList<>();
        userIds.add(user.getUserId());
        sendToSdk(new LiveMessage(ChatMessageType.SYSTEM, null, null, null, formatString(R.string.system_message_format, text), userNames,
                buildDefaultColors(userIds), userIds, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null,
                -466, 1023));
    }
}
