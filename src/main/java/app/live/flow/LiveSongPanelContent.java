/*
 * Restart lambda for LiveScreenKt.LiveSongPanel. It holds every argument of one call plus that
 * call's flag words, and when invoked with a composer it calls LiveSongPanel again with exactly
 * those values. The incoming flag argument is ignored. The stored $$changed passes through n_2.F
 * with bit 0 set, $$changed1 passes through n_2.F, and $$default is passed as is.
 */
package app.live.flow;

import androidx.appcompat.widget.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.live.room.LmState;
import app.youtube.YouTubePlayerView;
import com.app.hero.ui.page.live.LiveScreenKt;
import com.app.hero.ui.page.live.utils.LiveCurrentSong;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;

public final class LiveSongPanelContent extends Lambda implements Function2<Composer, Integer, Unit> {
    /**
     * $$changed and $$changed1 are the change-flag words of the original call, and $$default is
     * its final int. All three are replayed so the rerun call sees the same argument state.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    /**
     * Progress and song-card visibility are held as provider functions, not values. Reading them
     * is left to the rerun call, at the time it invokes them.
     */
    public final Function0<Integer> $currentProgressProvider;
    public final YouTubePlayerView $playerController;
    public final Modifier $modifier;
    public final Function0<Unit> $onClose;
    public final Function1<Boolean, Unit> $onMuteStateChange;
    public final Function0<Unit> $onNext;
    public final Function0<Unit> $onPause;
    public final Function0<Unit> $onPlay;
    public final Function0<Unit> $onPrevious;
    /**
     * The seek callbacks take a Long, the mute callback a Boolean and the visibility callback two
     * Booleans. All are forwarded as stored, only cast to the parameter types LiveSongPanel
     * declares.
     */
    public final Function1<Long, Unit> $onSeekEnd;
    public final Function1<Long, Unit> $onSeekStart;
    public final Function2<Boolean, Boolean, Unit> $onSongCardVisibilityChange;
    public final Function1<String, Unit> $onSwitchSong;
    public final Function0<Boolean> $songCardVisibleState;
    public final StateFlow<LmState> $songManageState;
    public final LiveCurrentSong $songState;

    public LiveSongPanelContent(final Modifier $modifier, final LiveCurrentSong $songState, final YouTubePlayerView $playerController, final StateFlow<LmState> $songManageState, final Function1<? super String, Unit> $onSwitchSong, final Function0<Integer> $currentProgressProvider, final Function0<Unit> $onPlay, final Function0<Unit> $onPause, final Function0<Unit> $onNext, final Function0<Unit> $onPrevious, final Function1<? super Long, Unit> $onSeekStart, final Function1<? super Long, Unit> $onSeekEnd, final Function1<? super Boolean, Unit> $onMuteStateChange, final Function2<? super Boolean, ? super Boolean, Unit> $onSongCardVisibilityChange, final Function0<Unit> $onClose, final Function0<Boolean> $songCardVisibleState, final int $$changed, final int $$changed1, final int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.$songState = $songState;
        this.$playerController = $playerController;
        this.$songManageState = $songManageState;
        this.$onSwitchSong = (Function1<String, Unit>) $onSwitchSong;
        this.$currentProgressProvider = $currentProgressProvider;
        this.$onPlay = $onPlay;
        this.$onPause = $onPause;
        this.$onNext = $onNext;
        this.$onPrevious = $onPrevious;
        this.$onSeekStart = (Function1<Long, Unit>) $onSeekStart;
        this.$onSeekEnd = (Function1<Long, Unit>) $onSeekEnd;
        this.$onMuteStateChange = (Function1<Boolean, Unit>) $onMuteStateChange;
        this.$onSongCardVisibilityChange = (Function2<Boolean, Boolean, Unit>) $onSongCardVisibilityChange;
        this.$onClose = $onClose;
        this.$songCardVisibleState = $songCardVisibleState;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke2(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke2(Composer composer, int i) {
        // Arguments keep the original parameter order, each narrowed by cast. Setting bit 0 of
        // $$changed before n_2.F follows the Compose convention for a forced rerun, while the
        // other two words pass as captured.
        LiveScreenKt.LiveSongPanel((androidx.compose.ui.e_2) this.$modifier, this.$songState, this.$playerController, (qk.s1_2) this.$songManageState, (vh.l_2) this.$onSwitchSong, (vh.a_2) this.$currentProgressProvider, (vh.a_2) this.$onPlay, (vh.a_2) this.$onPause, (vh.a_2) this.$onNext, (vh.a_2) this.$onPrevious, (vh.l_2) this.$onSeekStart, (vh.l_2) this.$onSeekEnd, (vh.l_2) this.$onMuteStateChange, (vh.p_2) this.$onSongCardVisibilityChange, (vh.a_2) this.$onClose, (vh.a_2) this.$songCardVisibleState, (n0.i_2) composer, n_2.F(this.$$changed | 1), n_2.F(this.$$changed1), this.$$default);
    }
}
