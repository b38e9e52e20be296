/*
 * Stateless no-op callback; SongItemsContent passes its shared INSTANCE into each song row's
 * modifier.
 */
package com.app.hero.ui.page.song.songbook.songlist;

public final class EmptyAction extends wh.l_2 implements vh.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object y() {
        return jh.p_2.a;
    }
}
