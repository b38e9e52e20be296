/*
 * Zero-argument click callback that forwards one song and its stored list index to a two-argument
 * content handler.
 */
package app.audience.flow;

import com.app.hero.model.ExtendedUser;
import com.app.hero.ui.page.live.audience.LiveUserSong;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SongItemClickAction extends Lambda implements Function0 {
    public final Function2<ExtendedUser, Integer, Unit> $content;
    public final LiveUserSong $song;
    public final int $index;

    public SongItemClickAction(Function2<? super ExtendedUser, ? super Integer, Unit> function2, LiveUserSong liveUserSong, int i) {
        super(0);
        this.$content = (Function2<ExtendedUser, Integer, Unit>) function2;
        this.$song = liveUserSong;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        // The index is boxed on each call. The song is passed where the handler expects an
        // ExtendedUser, which compiles only because LiveUserSong is one.
        this.$content.invoke(this.$song, Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
