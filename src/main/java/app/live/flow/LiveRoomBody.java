/*
 * Holds every argument of one LiveScreenKt.LiveSongCard call, together with three int masks. Each
 * time it is invoked, it repeats that call with the composer it is given. The sixteen captured
 * values are passed unchanged, in the order they came into the constructor. Only the first change
 * mask is altered: it gains bit 0, and both change masks pass through n_2.F. The default mask is
 * forwarded as it is.
 */
package app.live.flow;

public final class LiveRoomBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> {
    public final androidx.compose.ui.Modifier $modifier;

    public final com.app.hero.ui.page.live.utils.LiveCurrentSong $song;

    public final com.app.hero.ui.page.live.LiveViewState $uiState;

    /**
     * The StateFlow itself is kept, not a value read from it, so the repeated call receives the
     * flow and not a snapshot taken at construction.
     */
    public final kotlinx.coroutines.flow.StateFlow<app.live.room.LmState> $lmStateFlow;

    public final kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> $onSearch;

    /**
     * Stored as a function, so no index value is fixed when this object is built.
     */
    public final kotlin.jvm.functions.Function0<java.lang.Integer> $indexProvider;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onPlayClick;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onPauseClick;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onNextClick;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onRetry;

    public final kotlin.jvm.functions.Function1<java.lang.Long, kotlin.Unit> $onProgressChanged;

    public final kotlin.jvm.functions.Function1<java.lang.Long, kotlin.Unit> $onDurationChanged;

    public final kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> $onVisibleChanged;

    public final kotlin.jvm.functions.Function2<java.lang.Boolean, java.lang.Boolean, kotlin.Unit> $onPlayStateChanged;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;

    /**
     * Like indexProvider, this is kept as a function, so no playing flag is frozen at
     * construction.
     */
    public final kotlin.jvm.functions.Function0<java.lang.Boolean> $isPlayingProvider;

    /**
     * The three masks are stored as given and are read only when the call is repeated.
     */
    public final int $$changed;

    public final int $$changed1;

    public final int $$default;

    public LiveRoomBody(androidx.compose.ui.Modifier modifier, com.app.hero.ui.page.live.utils.LiveCurrentSong song, com.app.hero.ui.page.live.LiveViewState uiState, kotlinx.coroutines.flow.StateFlow<app.live.room.LmState> lmStateFlow, kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onSearch, kotlin.jvm.functions.Function0<java.lang.Integer> indexProvider, kotlin.jvm.functions.Function0<kotlin.Unit> onPlayClick, kotlin.jvm.functions.Function0<kotlin.Unit> onPauseClick, kotlin.jvm.functions.Function0<kotlin.Unit> onNextClick, kotlin.jvm.functions.Function0<kotlin.Unit> onRetry, kotlin.jvm.functions.Function1<? super java.lang.Long, kotlin.Unit> onProgressChanged, kotlin.jvm.functions.Function1<? super java.lang.Long, kotlin.Unit> onDurationChanged, kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> onVisibleChanged, kotlin.jvm.functions.Function2<? super java.lang.Boolean, ? super java.lang.Boolean, kotlin.Unit> onPlayStateChanged, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, kotlin.jvm.functions.Function0<java.lang.Boolean> isPlayingProvider, int $changed, int $changed1, int $default) {
        super(2);
        $modifier = modifier;
        $song = song;
        $uiState = uiState;
        $lmStateFlow = lmStateFlow;
        // The constructor accepts wildcard function types and narrows them with unchecked casts.
        // Generics are erased, so the casts perform no runtime check and store the same function
        // objects.
        $onSearch = (kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) onSearch;
        $indexProvider = indexProvider;
        $onPlayClick = onPlayClick;
        $onPauseClick = onPauseClick;
        $onNextClick = onNextClick;
        $onRetry = onRetry;
        $onProgressChanged = (kotlin.jvm.functions.Function1<java.lang.Long, kotlin.Unit>) onProgressChanged;
        $onDurationChanged = (kotlin.jvm.functions.Function1<java.lang.Long, kotlin.Unit>) onDurationChanged;
        $onVisibleChanged = (kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit>) onVisibleChanged;
        $onPlayStateChanged = (kotlin.jvm.functions.Function2<java.lang.Boolean, java.lang.Boolean, kotlin.Unit>) onPlayStateChanged;
        $onDismiss = onDismiss;
        $isPlayingProvider = isPlayingProvider;
        $$changed = $changed;
        $$changed1 = $changed1;
        $$default = $default;
    }

    @java.lang.Override()
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer $composer, java.lang.Integer $changed) {
        $changed.intValue();
        // $$changed | 1 sets the lowest bit before n_2.F: a mask of 6 becomes 7, and an odd mask
        // stays the same. $$changed1 reaches n_2.F without that bit, and $$default is not
        // transformed.
        com.app.hero.ui.page.live.LiveScreenKt.LiveSongCard($modifier, $song, $uiState, $lmStateFlow, $onSearch, $indexProvider, $onPlayClick, $onPauseClick, $onNextClick, $onRetry, $onProgressChanged, $onDurationChanged, $onVisibleChanged, $onPlayStateChanged, $onDismiss, $isPlayingProvider, $composer, androidx.appcompat.widget.n_2.F($$changed | 1), androidx.appcompat.widget.n_2.F($$changed1), $$default);
        return kotlin.Unit.INSTANCE;
    }
}
