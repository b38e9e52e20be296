/*
 * Holds the resume state for SongListRepository.getSongListBySinger. m saves the resumed value in
 * result, sets the top bit of labelBits, and calls getSongListBySinger again with zero and null
 * arguments plus itself. A COROUTINE_SUSPENDED return passes straight back, and any other value is
 * wrapped in jh.i_2.
 */
package com.app.hero.ui.page.song.songbook.songlist;

@ph.e_2(c = "com.app.hero.ui.page.song.songbook.songlist.SongListRepository", f = "SongListRepository.kt", l = {645}, m = "getSongListBySinger-obPn44U")
public final class SongListBySingerContinuation extends ph.c_2 {
    public String repositoryKey;
    public SongListRepository repository;
    public Object result;
    public int labelBits;
    public final SongListRepository owner;

    public SongListBySingerContinuation(SongListRepository songListRepository, nh.d_2<? super SongListBySingerContinuation> continuation) {
        super((nh.d_2) continuation);
        this.owner = songListRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object songList = this.owner.getSongListBySinger(0, 0, 0L, null, this);
        return songList == oh.a_2.COROUTINE_SUSPENDED ? songList : new jh.i_2<>(songList);
    }
}
