/*
 * Listener for chorus membership changes, which LiveSongRoom calls only after its state update has
 * been stored.
 */
package app.live.room;

import com.app.hero.model.ExtendedUser;
import com.app.hero.model.LiveSong;

public interface RoomMemberCallback
{
    public abstract void onUserLeft(ExtendedUser extendedUser);

    public abstract void onUserRequested(LiveSong liveSong, ExtendedUser extendedUser);
}
