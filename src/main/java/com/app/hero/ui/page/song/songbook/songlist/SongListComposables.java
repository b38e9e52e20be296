package com.app.hero.ui.page.song.songbook.songlist;

public final class SongListComposables {

    /**
     * One shared item lambda, built once from ItemComposable with the fixed number passed
     * alongside it, and reused for every list.
     */
    public static final u0.a_2 emptyStateContent = u0.b_2.c(ItemComposable.INSTANCE, 1802242589, false);
}
