package app.live.flow;

import com.app.hero.model.LiveSong;

/**
 * The effect of the room's song title: once the title shows, onShown runs (the view model copies
 * the room client's song position and duration for the time the title shows). It never suspends.
 */
public final class LiveSongLaunchedEffect extends ph.i_2 implements vh.p_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onShown;
    public final LiveSong song;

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
        return (nh.d_2<jh.p_2>) (nh.d_2) new LiveSongLaunchedEffect(this.onShown, this.song, (nh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        wb.a_2.h0(result);
        this.onShown.invoke();
        return jh.p_2.a;
    }
}
