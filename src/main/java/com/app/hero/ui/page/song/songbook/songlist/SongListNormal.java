package com.app.hero.ui.page.song.songbook.songlist;

import java.util.List;

import kh.z_2;

import wh.k_2;

/**
 * Plain song list page holding a list of SongNormal, exposed as the page items.
 */
public final class SongListNormal extends SongListState {

    @yf.c_2("a")
    private final List<SongNormal> data;

    public SongListNormal() {
        this(z_2.a);
    }

    /**
     * Always reports more pages, whatever data holds, even when it is empty.
     */
    @Override
    public boolean hasMore() {
        return true;
    }

    public SongListNormal(List<SongNormal> data) {
        // The base constructor ignores its argument.
        super(0);
        k_2.g(data, "data");
        this.data = data;
    }

    @Override
    public List<SongNormal> getItems() {
        return this.data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongListNormal)) {
            return false;
        }
        SongListNormal other = (SongListNormal) obj;
        if (!k_2.b(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return androidx.activity.a0_2.i(new StringBuilder("SongListNormal(data="), this.data, ')');
    }
}
