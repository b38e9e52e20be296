/*
 * Stateless one-argument function that applies item.d(companion, 1.0f), the same modifier
 * EmptySongListItem builds; SongListLazyColumn passes it to the refresh load-state block.
 */
package com.app.hero.ui.page.song.songbook.songlist;

public final class LazyListFillWidth extends wh.l_2 implements vh.l_2 {
    public static final LazyListFillWidth INSTANCE = new LazyListFillWidth();

    public LazyListFillWidth() {
        super(1);
    }

    @Override
    public final Object Q(Object o) {
        x.d_2 lazyListLoadState = (x.d_2) o;
        return lazyListLoadState.d(androidx.compose.ui.e_2.a_2.c, 1.0f);
    }
}
