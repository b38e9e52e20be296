/*
 * Serves as the recomposition entry for a song row. When invoked again, it calls
 * AudienceScreenKt.SongRow with exactly the arguments captured at creation, so the row can be
 * redrawn on its own without its parent.
 */
package app.audience.flow;

import app.core.Unit;
import app.frameclock.Composer;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;
import wh.Lambda;
import com.app.hero.ui.page.live.audience.LiveUserSong;

public final class SongPanelWrapper extends Lambda implements Function2 {
    public final int $defaults;
    public final int $flags;
    public final LiveUserSong $song;
    public final int $$changed;
    public final androidx.compose.ui.e_2 $modifier;
    public final Function1<String, Unit> $onUserClick;
    public final Function1<Long, Unit> $onIdClick;

    public SongPanelWrapper(androidx.compose.ui.e_2 modifier, int i, LiveUserSong liveUserSong, Function1<? super String, Unit> function1, Function1<? super Long, Unit> function12, int flags, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = i;
        this.$song = liveUserSong;
        this.$onUserClick = (Function1<String, Unit>) function1;
        this.$onIdClick = (Function1<Long, Unit>) function12;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and ignored. Instead, the saved flags with bit 0 set
        // are passed on, which marks this as a forced recomposition, and the saved defaults are
        // passed unchanged.
        AudienceScreenKt.SongRow(this.$modifier, this.$$changed, this.$song, this.$onUserClick, this.$onIdClick, (n0.i_2) composer,
                androidx.appcompat.widget.n_2.F(this.$flags | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
