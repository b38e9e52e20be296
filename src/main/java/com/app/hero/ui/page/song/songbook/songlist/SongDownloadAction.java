package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.SongItem;

public final class SongDownloadAction extends wh.l_2 implements vh.a_2 {
    public final long $songId;
    public final SongItem $song;
    public final SongListViewModel $viewModel;

    public SongDownloadAction(SongListViewModel songListViewModel, long j, SongItem songItem) {
        super(0);
        this.$viewModel = songListViewModel;
        this.$songId = j;
        this.$song = songItem;
    }

    @Override
    public final Object y() {
        // Uses the song id captured at construction rather than a later value, along with the
        // song, to build the DownloadSongAction it launches.
        long songId = this.$songId;
        SongListViewModel viewModel = this.$viewModel;
        SongItem song = this.$song;
        app.base.ViewModelExtensionsKt.launchWithDefaults(viewModel, (scope, continuation) -> new DownloadSongAction(viewModel, songId, song).invoke((kotlin.coroutines.Continuation) continuation));
        return jh.p_2.a;
    }
}
