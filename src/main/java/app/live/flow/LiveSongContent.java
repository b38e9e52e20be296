/*
 * Re-invokable body for a song item: each call renders LiveScreenKt.LiveSongItem again with the
 * captured modifier, song, progress supplier, play and stop actions, and flags.
 */
package app.live.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.app.hero.model.LiveSong;
import com.app.hero.ui.page.live.LiveScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LiveSongContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Modifier $modifier;
    public final LiveSong $song;
    public final Function0<Float> $progress;
    public final Function0<Unit> $onPlay;
    public final Function0<Unit> $onStop;
    public final int $$changed;
    public final int $$default;

    public LiveSongContent(Modifier modifier, LiveSong liveSong, Function0<Float> function0, Function0<Unit> function02, Function0<Unit> function03, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$song = liveSong;
        this.$progress = function0;
        this.$onPlay = function02;
        this.$onStop = function03;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // The int the composer passes is ignored. The saved $$changed has its lowest bit set
        // before n_2.F, and $$default is forwarded as-is, so each call repeats the original call's
        // flags. The two actions are only passed on, not run here.
        LiveScreenKt.LiveSongItem((androidx.compose.ui.e_2) this.$modifier, this.$song, (vh.a_2) this.$progress, (vh.a_2) this.$onPlay, (vh.a_2) this.$onStop, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
