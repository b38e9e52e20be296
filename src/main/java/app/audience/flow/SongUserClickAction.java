/*
 * Click handler bound to one song: when fired, it reads the song's user id at that moment and
 * passes it unchanged to the captured callback.
 */
package app.audience.flow;

import app.core.Unit;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;
import wh.Lambda;
import com.app.hero.ui.page.live.audience.LiveUserSong;

public final class SongUserClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onUserClick;
    public final LiveUserSong $song;

    /**
     * The callback is cast to Function1<String, Unit>, which only narrows what it accepts to
     * String.
     */
    public SongUserClickAction(Function1<? super String, Unit> function1, LiveUserSong liveUserSong) {
        super(0);
        this.$onUserClick = (Function1<String, Unit>) function1;
        this.$song = liveUserSong;
    }

    @Override
    public final Object invoke() {
        String userId = this.$song.getUserId();
        this.$onUserClick.invoke(userId);
        return Unit.INSTANCE;
    }
}
