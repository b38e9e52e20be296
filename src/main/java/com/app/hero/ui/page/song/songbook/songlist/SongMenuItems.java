/*
 * Opens the song row's menu. y builds a single entry labelled with the delete string and carrying
 * PerformanceMode.Normal, and passes it through wb.a_2.R to itemSelector.select together with a
 * DeleteSongAction bound to the same view model and song.
 */
package com.app.hero.ui.page.song.songbook.songlist;

import android.content.res.Resources;

import com.app.hero.model.PerformanceMode;
import com.app.hero.model.SongItem;

import app.ui.ItemSelector;
import app.ui.SimpleMenuItem;

public final class SongMenuItems extends wh.l_2 implements vh.a_2 {
    public final ItemSelector<SimpleMenuItem<PerformanceMode>> $songsState;
    public final SongItem $song;
    public final Resources $resources;
    public final SongListViewModel $viewModel;

    public SongMenuItems(ItemSelector<SimpleMenuItem<PerformanceMode>> itemSelector, Resources resources, SongListViewModel songListViewModel, SongItem songItem) {
        super(0);
        this.$songsState = itemSelector;
        this.$resources = resources;
        this.$viewModel = songListViewModel;
        this.$song = songItem;
    }

    @Override
    public final Object y() {
        ItemSelector<SimpleMenuItem<PerformanceMode>> itemSelector = this.$songsState;
        String string = this.$resources.getString(com.app.hero.google.R.string.delete);
        // The Normal mode in the entry never reaches DeleteSongAction, whose Q ignores its
        // argument and launches DeleteSongAction2 with the captured values.
        itemSelector.select(wb.a_2.R(new SimpleMenuItem<>(PerformanceMode.Normal, string)), new DeleteSongAction(this.$viewModel, this.$song));
        return jh.p_2.a;
    }
}
