/*
 * Body for a DisposableEffect. It registers a HeadSetStateUpdater bound to the headsetConnected
 * state with KAudio, then returns a HeadSetListenerDisposable holding that same listener for the
 * effect's dispose step.
 */
package app.live.components;

import com.welrafen.kaudio.KAudio;

public final class HeadsetStateEffect extends wh.l_2 implements vh.l_2 {

    public final n0.v1_2<Boolean> headsetConnected;

    public HeadsetStateEffect(n0.v1_2<Boolean> state) {
        super(1);
        this.headsetConnected = state;
    }

    @Override
    public final Object Q(final Object param1) {
        wh.k_2.g((n0.v0_2) param1, "$this$DisposableEffect");
        final HeadSetStateUpdater listener = new HeadSetStateUpdater(headsetConnected);
        KAudio.addHeadSetStateListener(listener);
        return new HeadSetListenerDisposable(listener);
    }
}
