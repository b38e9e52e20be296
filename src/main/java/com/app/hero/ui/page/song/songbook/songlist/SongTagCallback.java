/*
 * Adapts a tag click to a list change: the tag string becomes a SongListType.ArtistSong, which is
 * passed to $onSelected with null as the second argument. SongItemsContent keeps one instance per
 * $onTag.
 */
package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.SongListType;

public final class SongTagCallback extends wh.l_2 implements vh.l_2 {
    public final vh.p_2<SongListType, String, jh.p_2> $onSelected;

    public SongTagCallback(vh.p_2<? super SongListType, ? super String, jh.p_2> onSelected) {
        super(1);
        this.$onSelected = (vh.p_2<SongListType, String, jh.p_2>) onSelected;
    }

    @Override
    public final Object Q(Object o) {
        String it = (String) o;
        this.$onSelected.D0(new SongListType.ArtistSong(it), null);
        return jh.p_2.a;
    }
}
