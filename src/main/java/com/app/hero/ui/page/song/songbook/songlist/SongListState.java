package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.PagedResponse;
import com.app.hero.model.SongItem;

public abstract class SongListState extends PagedResponse<SongItem> {

    public static final int $stable = 0;

    /**
     * The argument is unused.
     */
    public SongListState(int i) {
    }

    @Override
    public boolean hasMore() {
        // Only SearchSongList stops paging here. Subtypes may override, as SongListNormal does.
        return !(this instanceof SearchSongList);
    }
}
