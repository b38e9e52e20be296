/*
 * Disposable handle whose a() removes the captured headset listener from KAudio. Its constructor
 * accepts only a HeadSetStateUpdater.
 */
package app.live.components;

import com.welrafen.kaudio.KAudio;

public final class HeadSetListenerDisposable implements n0.u0_2 {
    public final KAudio.HeadSetStateListener listener;

    public HeadSetListenerDisposable(HeadSetStateUpdater headSetStateListener) {
        super();
        this.listener = headSetStateListener;
    }

    @Override
    public final void a() {
        KAudio.removeHeadSetStateListener(this.listener);
    }
}
