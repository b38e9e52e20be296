package liveui;

import com.app.hero.ui.page.live.LiveScreenKt;

/** Restart of LiveScreenKt.LiveSongPanel with the arguments of its first call (with or without a song). */
public final class LiveSongPanelRestart extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final com.app.hero.ui.page.live.utils.LiveCurrentSong song;
    public final app.youtube.YouTubePlayerView video;
    public final qk.s1_2 linkMicFlow;
    public final vh.l_2 onUserClick;
    public final vh.a_2 songCount;
    public final vh.a_2 onMicClick;
    public final vh.a_2 onStopSing;
    public final vh.a_2 onPanelDispose;
    public final vh.a_2 onLinkMicClick;
    public final vh.l_2 onLinkMicAction;
    public final vh.l_2 onLinkMicUser;
    public final vh.l_2 onMicToggle;
    public final vh.p_2 onLinkRequest;
    public final vh.a_2 onLinkMicMore;
    public final vh.a_2 canToggle;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LiveSongPanelRestart(androidx.compose.ui.e_2 modifier, com.app.hero.ui.page.live.utils.LiveCurrentSong song, app.youtube.YouTubePlayerView video, qk.s1_2 linkMicFlow, vh.l_2 onUserClick, vh.a_2 songCount, vh.a_2 onMicClick, vh.a_2 onStopSing, vh.a_2 onPanelDispose, vh.a_2 onLinkMicClick, vh.l_2 onLinkMicAction, vh.l_2 onLinkMicUser, vh.l_2 onMicToggle, vh.p_2 onLinkRequest, vh.a_2 onLinkMicMore, vh.a_2 canToggle, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.song = song;
        this.video = video;
        this.linkMicFlow = linkMicFlow;
        this.onUserClick = onUserClick;
        this.songCount = songCount;
        this.onMicClick = onMicClick;
        this.onStopSing = onStopSing;
        this.onPanelDispose = onPanelDispose;
        this.onLinkMicClick = onLinkMicClick;
        this.onLinkMicAction = onLinkMicAction;
        this.onLinkMicUser = onLinkMicUser;
        this.onMicToggle = onMicToggle;
        this.onLinkRequest = onLinkRequest;
        this.onLinkMicMore = onLinkMicMore;
        this.canToggle = canToggle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composer, Object force) {
        ((Number) force).intValue();
        LiveScreenKt.LiveSongPanel(this.modifier, this.song, this.video, this.linkMicFlow, this.onUserClick, this.songCount, this.onMicClick, this.onStopSing, this.onPanelDispose, this.onLinkMicClick, this.onLinkMicAction, this.onLinkMicUser, this.onMicToggle, this.onLinkRequest, this.onLinkMicMore, this.canToggle, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(this.changed | 1), androidx.appcompat.widget.n_2.F(this.changed1), this.defaults);
        return jh.p_2.a;
    }
}
