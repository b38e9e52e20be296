package liveui;

import com.app.hero.ui.page.live.LiveScreenKt;

/** Restart of LiveScreenKt.LiveSongLabel with the arguments of its first call. */
public final class SongLabelRestart extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final com.app.hero.model.LiveSong song;
    public final vh.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SongLabelRestart(androidx.compose.ui.e_2 modifier, com.app.hero.model.LiveSong song, vh.a_2 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.song = song;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composer, Object force) {
        ((Number) force).intValue();
        LiveScreenKt.LiveSongLabel(this.modifier, this.song, this.onClick, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return jh.p_2.a;
    }
}
