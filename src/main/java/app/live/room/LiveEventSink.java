package app.live.room;

import com.app.hero.model.LiveObserver;
import com.app.hero.ui.page.live.utils.LiveMessage;

public interface LiveEventSink extends LiveObserver {
    /**
     * The values array may be empty when the caller passes no extra longs.
     */
    void emitEvent(LiveMessage liveMessage, int i, long... values);

    /** The room client's state: 1 once the room is entered, 0 otherwise. */
    int getSdkState();
}
