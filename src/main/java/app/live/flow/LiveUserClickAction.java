/*
 * A click action that reads the captured song's user id and passes it to the captured onClick
 * callback.
 */
package app.live.flow;

public final class LiveUserClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> $onClick;

    public final com.app.hero.ui.page.live.utils.LiveCurrentSong $song;

    public LiveUserClickAction(kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onClick, com.app.hero.ui.page.live.utils.LiveCurrentSong song) {
        super(0);
        // This is an unchecked cast from the ? super String function type. Because generics are
        // erased, the cast does no runtime check.
        $onClick = (kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) onClick;
        $song = song;
    }

    @java.lang.Override()
    public final kotlin.Unit invoke() {
        // The id is read at click time, so it is whatever the song reports at that moment, not at
        // construction.
        java.lang.String userId = $song.getUserId();
        $onClick.invoke(userId);
        return kotlin.Unit.INSTANCE;
    }
}
