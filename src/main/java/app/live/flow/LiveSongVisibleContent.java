package app.live.flow;

import com.app.hero.model.LiveSong;
import com.app.hero.ui.page.live.LiveScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for the animated song block. It draws the song title and starts LiveSongLaunchedEffect
 * with the same song.
 */
public final class LiveSongVisibleContent extends Lambda implements Function3<q.g0_2, n0.i_2, Integer, Unit> {
    public final int $$dirty;
    public final Function0<Unit> $onClick;
    public final Function0<Float> $progressProvider;
    public final LiveSong $song;

    public LiveSongVisibleContent(LiveSong liveSong, Function0<Float> function0, int i, Function0<Unit> function02) {
        super(3);
        this.$song = liveSong;
        this.$progressProvider = function0;
        this.$$dirty = i;
        this.$onClick = function02;
    }

    @Override
    public Unit invoke(q.g0_2 visibilityScope, n0.i_2 composer, Integer num) {
        invoke(visibilityScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.g0_2 AnimatedVisibility, n0.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        LiveSong liveSong = this.$song;
        // When $song is null, nothing is drawn and no effect is started.
        if (liveSong != null) {
            Function0<Float> function0 = this.$progressProvider;
            int dirty = this.$$dirty;
            // Keeps two 3-bit groups of the captured flags: 112 selects bits 4 to 6 and 896
            // selects bits 7 to 9. Other bits are dropped.
            LiveScreenKt.LiveSongLabel(null, liveSong, (vh.a_2) function0, composer, (dirty & 112) | (dirty & 896), 1);
            // The effect gets the song that was null-checked above, not a fresh read of $song.
            n0.x0_2.f(Unit.INSTANCE, new LiveSongLaunchedEffect(this.$onClick, liveSong, null), composer);
        }
    }
}
