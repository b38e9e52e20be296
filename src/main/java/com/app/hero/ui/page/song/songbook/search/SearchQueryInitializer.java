/*
 * Supplies the starting value for the search-field text. y() returns b0_2.h0 applied to an f0_2
 * made from empty text, 0L and 6, and SearchSongBody passes the shared INSTANCE as its
 * initial-value function.
 */
package com.app.hero.ui.page.song.songbook.search;

import androidx.activity.b0_2;

import app.ime.f0_2;

import wh.l_2;

public final class SearchQueryInitializer extends l_2 implements vh.a_2 {
    public static final SearchQueryInitializer INSTANCE = new SearchQueryInitializer();

    public SearchQueryInitializer() {
        super(0);
    }

    @Override
    public final Object y() {
        return b0_2.h0(new f0_2("", 0L, 6));
    }
}
