/*
 * KAudio headset listener that copies each reported connection flag into the captured Boolean
 * state holder, so that state matches the latest callback.
 */
package app.live.components;

import com.welrafen.kaudio.KAudio;

public final class HeadSetStateUpdater implements KAudio.HeadSetStateListener {
    public final n0.v1_2<Boolean> state;

    public HeadSetStateUpdater(n0.v1_2<Boolean> state) {
        super();
        this.state = state;
    }

    @Override
    public final void onStateChanged(boolean connected) {
        state.setValue(Boolean.valueOf(connected));
    }
}
