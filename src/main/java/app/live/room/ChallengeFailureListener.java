/*
 * Callback receiving a challenge's room info, a RoomSong and a time value; ChallengeFailNotifier
 * turns each call into a system chat message.
 */
package app.live.room;

import app.live.flow.RoomInfoProvider;
import com.app.hero.ui.page.live.utils.RoomSong;

public interface ChallengeFailureListener {
    void onChallengeFailed( RoomInfoProvider roomInfoProvider,  RoomSong roomSong, int time);
}
