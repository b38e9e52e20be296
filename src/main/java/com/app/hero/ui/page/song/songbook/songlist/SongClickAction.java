/*
 * Binds one song to a shared one-argument click handler, so SongListItem can fire it without
 * arguments; y passes the song to $onClick.Q.
 */
package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.SongItem;

public final class SongClickAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<SongItem, jh.p_2> $onClick;
    public final SongItem $song;

    public SongClickAction(vh.l_2<? super SongItem, jh.p_2> onClick, SongItem songItem) {
        super(0);
        this.$onClick = (vh.l_2<SongItem, jh.p_2>) onClick;
        this.$song = songItem;
    }

    @Override
    public final Object y() {
        this.$onClick.Q(this.$song);
        return jh.p_2.a;
    }
}
