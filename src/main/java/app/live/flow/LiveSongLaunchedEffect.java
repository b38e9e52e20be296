/*
 * A coroutine body, written as a state machine over label, that runs one LiveTopBarPoller for the
 * held song and onShown. D0 first calls j to make a fresh copy bound to the given scope, then
 * starts that copy through m, so each start has its own label and scope. m returns the suspended
 * marker while the poll waits, and it ends once the poll returns.
 */
package app.live.flow;

import com.app.hero.model.LiveSong;

/**
 * The effect of the room's song title: while the title shows, onShown runs again and again, paced by
 * the song (LiveTopBarPoller), so the view model keeps copying the room client's song position and
 * duration.
 */
public final class LiveSongLaunchedEffect extends ph.i_2 implements vh.p_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onShown;
    public final LiveSong song;
    /**
     * Set by j on the copy, not by the constructor. m reads it when it builds the poller.
     */
    public kotlinx.coroutines.CoroutineScope scope;
    /**
     * 0 before the first step and 1 once the poll has been started. Any other value makes m throw.
     */
    public int label;

    public LiveSongLaunchedEffect(kotlin.jvm.functions.Function0<kotlin.Unit> onShown, LiveSong song,
            nh.d_2<? super LiveSongLaunchedEffect> completion) {
        super(2, (nh.d_2) completion);
        this.onShown = onShown;
        this.song = song;
    }

    @Override
    public final Object D0(Object scope, Object completion) {
        return ((LiveSongLaunchedEffect) (Object) j(scope, (nh.d_2) completion)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> completion) {
        LiveSongLaunchedEffect effect = new LiveSongLaunchedEffect(this.onShown, this.song, (nh.d_2) completion);
        effect.scope = (kotlinx.coroutines.CoroutineScope) value;
        return (nh.d_2<jh.p_2>) (nh.d_2) effect;
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            wb.a_2.h0(result);
            // label becomes 1 before poll is called, so when the poll resumes this object, m takes
            // the second branch and checks the result instead of starting another poller.
            this.label = 1;
            if (new LiveTopBarPoller(this.scope, this.onShown, this.song).poll((kotlin.coroutines.Continuation) (Object) this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            wb.a_2.h0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jh.p_2.a;
    }
}
