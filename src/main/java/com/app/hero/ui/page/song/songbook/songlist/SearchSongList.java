package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.SongItem;

import java.util.List;

import kh.z_2;

import wh.k_2;

/**
 * Search result page. The base hasMore returns false for this type, so it is always a single page.
 */
public final class SearchSongList extends SongListState {
    public static final int $stable = 0;

    @yf.c_2("k")
    private final List<SearchSongYouTube> ytSong = z_2.a;

    public SearchSongList() {
        super(0);
    }

    @Override
    public List<SongItem> getItems() {
        // Unchecked cast of the SearchSongYouTube list to a SongItem list. Nothing is checked at
        // runtime, so a wrong element type fails only where it is read.
        return (List<SongItem>) (List) this.ytSong;
    }

    @Override
    public String toString() {
        return androidx.activity.a0_2.i(new StringBuilder("SearchSongList(ytSong="), this.ytSong, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSongList)) {
            return false;
        }
        SearchSongList other = (SearchSongList) obj;
        if (!k_2.b(this.ytSong, other.ytSong)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.ytSong.hashCode();
    }
}
