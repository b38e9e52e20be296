package app.audience.flow;

import app.core.Unit;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;
import wh.Lambda;
import com.app.hero.ui.page.live.audience.LiveUserSong;

/**
 * Click handler bound to one song. The song's queue id is read when the click fires and passed
 * as it is.
 */
public final class SongIdClickAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> $onIdClick;
    public final LiveUserSong $song;

    public SongIdClickAction(Function1<? super Long, Unit> function1, LiveUserSong liveUserSong) {
        super(0);
        this.$onIdClick = (Function1<Long, Unit>) function1;
        this.$song = liveUserSong;
    }

    @Override
    public final Object invoke() {
        Long idn = this.$song.getItemId();
        this.$onIdClick.invoke(idn);
        return Unit.INSTANCE;
    }
}
