/*
 * Callbacks from the live side: start and stop of a session, and songs added, changed, ended and
 * removed, each with its user. It also carries playback progress, play-state changes, incoming
 * LiveMessage events and an event source.
 */
package app.live.room;

import com.app.hero.model.ExtendedUser;
import com.app.hero.ui.page.live.utils.LiveMessage;

public interface LiveSdkCallback {
    void onStart();

    qk.h1_2 getEventFlow();

    void onSongAdded(ExtendedUser extendedUser);

    void onEvent(LiveMessage liveMessage);

    void onProgress(long progress, boolean flag);

    void onSongChanged(ExtendedUser extendedUser);

    void onSongEnded(ExtendedUser extendedUser);

    void onPlayingChanged(boolean playing);

    void onSongRemoved(ExtendedUser extendedUser);

    void onStop();
}
