/*
 * No-argument action that SongItemsContent hands to SongListItem in the add slot. y starts
 * CancelDownloadAction for the captured view model and song through launchWithDefaults, and
 * returns after that call.
 */
package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.SongItem;

/**
 * Bound to one song. Every invocation launches a fresh CancelDownloadAction, so repeated taps
 * produce repeated jobs.
 */
public final class SongAddAction extends wh.l_2 implements vh.a_2 {
    public final SongItem $song;
    public final SongListViewModel $viewModel;

    public SongAddAction(SongListViewModel songListViewModel, SongItem songItem) {
        super(0);
        this.$viewModel = songListViewModel;
        this.$song = songItem;
    }

    @Override
    public final Object y() {
        SongListViewModel viewModel = this.$viewModel;
        SongItem song = this.$song;
        // The lambda does not use its scope argument; only the continuation reaches
        // CancelDownloadAction.invoke.
        app.base.ViewModelExtensionsKt.launchWithDefaults(viewModel, (scope, continuation) -> new CancelDownloadAction(viewModel, song).invoke((kotlin.coroutines.Continuation) continuation));
        return jh.p_2.a;
    }
}
