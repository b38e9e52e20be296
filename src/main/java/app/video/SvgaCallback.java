/*
 * Relays animation progress from the player's callbacks into a function held in a state; of the
 * six callbacks only d does anything.
 */
package app.video;

import app.frameclock.v3_2;

import vh.p_2;

public final class SvgaCallback implements ug.a_2 {
    public final v3_2<p_2<Integer, Integer, jh.p_2>> progressState;

    public SvgaCallback(androidx.compose.runtime.State state) {
        progressState = (v3_2<p_2<Integer, Integer, jh.p_2>>) (v3_2) state;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(int i, sg.a_2 progress) {
    }

    @Override
    public final void c() {
    }

    // Forwards both progress values to the current callback
    @Override
    public final boolean d(sg.a_2 progress) {
        // The state is read on each call, so a replaced function takes effect at once; b and c go
        // in that order, and true is returned in every case.
        progressState.getValue().D0(progress.b, progress.c);
        return true;
    }

    @Override
    public final void e() {
    }

    @Override
    public final void onFailed(int i, String s) {
    }
}
