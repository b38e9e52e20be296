/*
 * Feeds LiveScreenKt.LiveSongItem: D0 reads the current LiveSong from uiState and passes it on
 * with four more values: a SongProgressLambda over the progress and volume states, the play
 * callback, a LiveStateLambda3 bound to the view model, and a slice of changedFlags. The
 * SongProgressLambda is stored through the composer. It is rebuilt only when composer.L returns
 * true for either state or when composer.f() returns n0.i_2.a_2.a; otherwise the stored object is
 * reused.
 */
package app.live.flow;

import com.app.hero.model.LiveSong;
import com.app.hero.ui.page.live.LiveScreenKt;
import com.app.hero.ui.page.live.LiveStateLambda3;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.LiveViewState;

public final class LiveSongPanelLambda extends wh.l_2 implements vh.p_2 {
    public final LiveViewState uiState;
    public final n0.v3_2<Float> progress;
    public final n0.v3_2<Float> volume;
    public final vh.a_2<jh.p_2> onPlayClick;
    public final int changedFlags;
    public final LiveViewModel viewModel;

    public LiveSongPanelLambda(LiveViewState uiState, n0.v3_2 progress, n0.v3_2 volume, vh.a_2 onPlayClick,
            int changedFlags, LiveViewModel viewModel) {
        super(2);
        this.uiState = uiState;
        this.progress = progress;
        this.volume = volume;
        this.onPlayClick = onPlayClick;
        this.changedFlags = changedFlags;
        this.viewModel = viewModel;
    }

    @Override
    public final Object D0(Object p1, Object p2) {
        n0.i_2 composer = (n0.i_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            LiveSong song = uiState.getSong();
            composer.e(511388516);
            n0.v3_2<Float> progress = this.progress;
            boolean changed = composer.L(progress);
            n0.v3_2<Float> volume = this.volume;
            // The non-short-circuit | makes composer.L run for volume even when it already
            // returned true for progress.
            boolean changed2 = changed | composer.L(volume);
            Object rememberedValue = composer.f();
            if (changed2 || rememberedValue == n0.i_2.a_2.a) {
                rememberedValue = new SongProgressLambda(progress, volume);
                composer.F(rememberedValue);
            }
            composer.J();
            LiveScreenKt.LiveSongItem(null, song, (vh.a_2) rememberedValue, onPlayClick,
                    new LiveStateLambda3(viewModel), composer, changedFlags >> 6 & 0x1c00, 1);
        }
        return jh.p_2.a;
    }
}
