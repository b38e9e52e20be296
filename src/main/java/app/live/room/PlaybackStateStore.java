/*
 * Exposes the specify-sing view state as a flow and accepts the events that change it.
 */
package app.live.room;

import qk.StateFlow;

public interface PlaybackStateStore {
    StateFlow<SpecifySingViewState> getStateFlow();

    void dispatch(SpecifyEvent specifyEvent);
}
