package com.app.hero.ui.page.song.songbook.songlist;

/**
 * Recomposition lambda that calls WaitingLabel again with the captured arguments.
 */
public final class SongListContentWrapper extends wh.l_2 implements vh.p_2 {

    public final androidx.compose.ui.e_2 modifier;

    public final int status;

    public final vh.a_2<jh.p_2> onClick;

    public final int changed;

    public final int defaults;

    public SongListContentWrapper(androidx.compose.ui.e_2 modifier, int status, vh.a_2<jh.p_2> onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.status = status;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is discarded. The captured changed flags, with bit 1 set, are
        // passed through n_2.F instead.
        SongListKt.WaitingLabel(this.modifier, this.status, this.onClick, composer, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return jh.p_2.a;
    }
}
