package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.SongItem;

public final class DeleteSongAction extends wh.l_2 implements vh.l_2 {
    public final SongItem $song;
    public final SongListViewModel $viewModel;

    public DeleteSongAction(SongListViewModel songListViewModel, SongItem songItem) {
        super(1);
        this.$viewModel = songListViewModel;
        this.$song = songItem;
    }

    /**
     * The argument is ignored. The captured view model and song are launched together
     * in a new DeleteSongAction2.
     */
    @Override
    public final Object Q(Object it) {
        SongListViewModel viewModel = this.$viewModel;
        SongItem song = this.$song;
        app.base.ViewModelExtensionsKt.launchWithDefaults(viewModel, (scope, continuation) -> new DeleteSongAction2(viewModel, song).invoke((kotlin.coroutines.Continuation) continuation));
        return jh.p_2.a;
    }
}
