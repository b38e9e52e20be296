/*
 * Re-invokable body for a song label: each call renders LiveScreenKt.LiveSongLabel again with the
 * modifier, song, progress supplier and flags captured at construction.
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

public final class LiveSongBarContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Modifier $modifier;
    public final LiveSong $song;
    public final Function0<Float> $progress;
    public final int $$changed;
    public final int $$default;

    public LiveSongBarContent(Modifier modifier, LiveSong liveSong, Function0<Float> function0, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$song = liveSong;
        this.$progress = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // The composer's own int is ignored. The stored changed flags get their lowest bit set and
        // pass through n_2.F, and $$default goes on unchanged.
        LiveScreenKt.LiveSongLabel((androidx.compose.ui.e_2) this.$modifier, this.$song, (vh.a_2) this.$progress, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
