/*
 * Drives the specify-sing countdown for a live room and publishes its view state, which is null
 * when no song is pending. play replaces any running countdown job with a new SpecifySingCountdown
 * over a fresh SpecifySingViewState for the song. dispatch maps events to effects: navigation and
 * dismissal clear both the job and the state, while the smooth toggle drops the job but keeps the
 * state with its remaining time set to 0. playbackJob and stateMutable are the shared state that
 * every path updates.
 */
package app.live.room;

import android.content.Context;
import android.os.SystemClock;

import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.RoomSong;

import nh.CoroutineContext;
import nk.CoroutineScope;
import nk.Dispatchers;
import qk.MutableStateFlow;
import qk.StateFlow;
import wh.Intrinsics;

public final class SongPlaybackController implements PlaybackStateStore, CoroutineScope {
    public final Context applicationContext;
    public final CoroutineContext coroutineContext;
    public final LiveSdkApi live;
    /**
     * At most one countdown is referenced at a time; each path calls a(null) on the old job before
     * replacing or clearing it.
     */
    public nk.y1_2 playbackJob;
    public final qk.f1_2 stateMutable;
    public final qk.h1_2 state;
    /**
     * Set to SystemClock.uptimeMillis() at each play, so it is measured from boot and is
     * unaffected by wall-clock changes.
     */
    public long lastStartTime;

    public SongPlaybackController(CoroutineContext context, Context applicationContext,
                                  OkeLiveSdk live) {
        Intrinsics.g(context, "context");
        Intrinsics.g(applicationContext, "applicationContext");
        Intrinsics.g(live, "live");
        this.applicationContext = applicationContext;
        this.live = live;
        this.stateMutable = a4.a_2.c(null);
        this.state = androidx.activity.b0_2.v(this.stateMutable);
        // Coroutines launched from this scope run on the given context combined with
        // Dispatchers.b.
        this.coroutineContext = context.f0(Dispatchers.b);
    }

    @Override
    public StateFlow<SpecifySingViewState> getStateFlow() {
        return (StateFlow<SpecifySingViewState>) (Object) this.state;
    }

    @Override
    public void dispatch(SpecifyEvent event) {
        // The live page is requested first; only then are the job and the state cleared.
        if (Intrinsics.b(event, SpecifyEvent.NavigateLiveEvent.INSTANCE)) {
            this.live.navigateLive();
            stopPlayback();
        } else if (event instanceof SpecifyEvent.SetSmoothEvent) {
            this.live.setSmooth(((SpecifyEvent.SetSmoothEvent) event).enabled);
            nk.o1_2 job = this.playbackJob;
            if (job != null) {
                job.a(null);
            }
            this.playbackJob = null;
            Object value;
            SpecifySingViewState viewState;
            // The loop re-reads the value and retries until stateMutable.d accepts the pair, so an
            // update made between the read and the write is not lost. A null state stays null.
            do {
                value = this.stateMutable.getValue();
                viewState = (SpecifySingViewState) value;
            } while (!this.stateMutable.d(value, viewState != null ? SpecifySingViewState.copyWithRemainTime(viewState, 0) : null));
        } else if (Intrinsics.b(event, SpecifyEvent.DismissWarmPromptEvent.INSTANCE)) {
            stopPlayback();
        }
    }

    /**
     * A second call for another song discards the first countdown before launching the new one.
     */
    public final void play(RoomSong song) {
        Intrinsics.g(song, "song");
        nk.o1_2 job = this.playbackJob;
        if (job != null) {
            job.a(null);
        }
        this.playbackJob = null;
        this.lastStartTime = SystemClock.uptimeMillis();
        // The countdown receives this controller, so it can write stateMutable, plus the initial
        // state built from the song.
        this.playbackJob = b1.y_2.Z(this, null, 0, new SpecifySingCountdown(this, new SpecifySingViewState(song, null, 6)), 3);
    }

    /**
     * Used both on navigation and on dismissing the warm prompt; it is harmless when no job is
     * running.
     */
    public final void stopPlayback() {
        nk.o1_2 job = this.playbackJob;
        if (job != null) {
            job.a(null);
        }
        this.playbackJob = null;
        this.stateMutable.setValue(null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
